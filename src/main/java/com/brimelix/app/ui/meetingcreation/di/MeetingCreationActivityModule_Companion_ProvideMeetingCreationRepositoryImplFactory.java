/*
 * Supplies a MeetingCreationService by calling provideMeetingCreationRepositoryImpl on a held
 * MeetingCreationActivityModule.Companion object, using a Retrofit taken from its provider. That
 * method returns MeetingCreationService, so this factory provides the service interface. Each get
 * call fetches a Retrofit and repeats the module call. A null result ends in a
 * NullPointerException from checkNotNull.
 */
package com.brimelix.app.ui.meetingcreation.di;

import com.brimelix.data.meetingcreation.repository.MeetingCreationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MeetingCreationActivityModule_Companion_ProvideMeetingCreationRepositoryImplFactory implements Factory<MeetingCreationService> {
  private final MeetingCreationActivityModule.Companion module;

  private final Provider<Retrofit> retrofitProvider;

  public MeetingCreationActivityModule_Companion_ProvideMeetingCreationRepositoryImplFactory(
      MeetingCreationActivityModule.Companion module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MeetingCreationService get() {
    return proxyProvideMeetingCreationRepositoryImpl(module, retrofitProvider.get());
  }

  public static MeetingCreationActivityModule_Companion_ProvideMeetingCreationRepositoryImplFactory create(
      MeetingCreationActivityModule.Companion module, Provider<Retrofit> retrofitProvider) {
    return new MeetingCreationActivityModule_Companion_ProvideMeetingCreationRepositoryImplFactory(module, retrofitProvider);
  }

  /**
   * Callers that already hold a Companion and a Retrofit can use this static method directly,
   * bypassing the factory and its provider.
   */
  public static MeetingCreationService proxyProvideMeetingCreationRepositoryImpl(
      MeetingCreationActivityModule.Companion instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideMeetingCreationRepositoryImpl(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
