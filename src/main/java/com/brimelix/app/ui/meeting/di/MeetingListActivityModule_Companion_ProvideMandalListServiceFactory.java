/*
 * Supplies a MeetingListService by passing a Retrofit instance to the provideMandalListService
 * method of a MeetingListActivityModule.Companion object. The graph builds the factory with
 * create. Each get call fetches a Retrofit from the provider and runs the module method again. A
 * null result is rejected with a NullPointerException instead of being passed on.
 */
package com.brimelix.app.ui.meeting.di;

import com.brimelix.data.meeting.repository.MeetingListService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MeetingListActivityModule_Companion_ProvideMandalListServiceFactory implements Factory<MeetingListService> {
  /**
   * This object receives the provideMandalListService call, which is an instance method here, so
   * the factory has to keep the object for every later get call.
   */
  private final MeetingListActivityModule.Companion module;

  private final Provider<Retrofit> retrofitProvider;

  public MeetingListActivityModule_Companion_ProvideMandalListServiceFactory(
      MeetingListActivityModule.Companion module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MeetingListService get() {
    return proxyProvideMandalListService(module, retrofitProvider.get());
  }

  public static MeetingListActivityModule_Companion_ProvideMandalListServiceFactory create(
      MeetingListActivityModule.Companion module, Provider<Retrofit> retrofitProvider) {
    return new MeetingListActivityModule_Companion_ProvideMandalListServiceFactory(module, retrofitProvider);
  }

  public static MeetingListService proxyProvideMandalListService(
      MeetingListActivityModule.Companion instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideMandalListService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
