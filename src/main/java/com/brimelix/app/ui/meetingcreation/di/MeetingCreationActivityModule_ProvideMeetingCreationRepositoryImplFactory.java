/*
 * Supplies a MeetingCreationService from the static
 * MeetingCreationActivityModule.provideMeetingCreationRepositoryImpl, so the factory holds only a
 * Retrofit provider and no module object. Each get call fetches a Retrofit and calls the module
 * method again.
 */
package com.brimelix.app.ui.meetingcreation.di;

import com.brimelix.data.meetingcreation.repository.MeetingCreationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MeetingCreationActivityModule_ProvideMeetingCreationRepositoryImplFactory implements Factory<MeetingCreationService> {
  private final Provider<Retrofit> retrofitProvider;

  public MeetingCreationActivityModule_ProvideMeetingCreationRepositoryImplFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MeetingCreationService get() {
    return proxyProvideMeetingCreationRepositoryImpl(retrofitProvider.get());
  }

  public static MeetingCreationActivityModule_ProvideMeetingCreationRepositoryImplFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new MeetingCreationActivityModule_ProvideMeetingCreationRepositoryImplFactory(retrofitProvider);
  }

  /**
   * checkNotNull returns the service unchanged when it is present. It throws a
   * NullPointerException with the quoted message when the module method yields null.
   */
  public static MeetingCreationService proxyProvideMeetingCreationRepositoryImpl(Retrofit retrofit) {
    return Preconditions.checkNotNull(MeetingCreationActivityModule.provideMeetingCreationRepositoryImpl(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
