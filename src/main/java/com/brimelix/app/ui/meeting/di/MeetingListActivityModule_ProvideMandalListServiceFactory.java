/*
 * Supplies a MeetingListService from the static
 * MeetingListActivityModule.provideMandalListService, so the factory holds only a Retrofit
 * provider and no module object. Each get call fetches a Retrofit and calls the module method
 * again.
 */
package com.brimelix.app.ui.meeting.di;

import com.brimelix.data.meeting.repository.MeetingListService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MeetingListActivityModule_ProvideMandalListServiceFactory implements Factory<MeetingListService> {
  private final Provider<Retrofit> retrofitProvider;

  public MeetingListActivityModule_ProvideMandalListServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MeetingListService get() {
    return proxyProvideMandalListService(retrofitProvider.get());
  }

  public static MeetingListActivityModule_ProvideMandalListServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new MeetingListActivityModule_ProvideMandalListServiceFactory(retrofitProvider);
  }

  /**
   * Callers that already hold a Retrofit can use this without a factory. If the module method
   * returns null, checkNotNull throws a NullPointerException carrying the quoted message.
   */
  public static MeetingListService proxyProvideMandalListService(Retrofit retrofit) {
    return Preconditions.checkNotNull(MeetingListActivityModule.provideMandalListService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
