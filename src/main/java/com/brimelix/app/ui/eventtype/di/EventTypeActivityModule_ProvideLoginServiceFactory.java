/*
 * Supplies an EventService by passing a Retrofit from its provider to the static
 * EventTypeActivityModule.provideLoginService. No module instance is held. A null result is turned
 * into a NullPointerException, so get() never returns null.
 */
package com.brimelix.app.ui.eventtype.di;

import com.brimelix.data.eventtype.repository.EventService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class EventTypeActivityModule_ProvideLoginServiceFactory implements Factory<EventService> {
  private final Provider<Retrofit> retrofitProvider;

  public EventTypeActivityModule_ProvideLoginServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EventService get() {
    return proxyProvideLoginService(retrofitProvider.get());
  }

  public static EventTypeActivityModule_ProvideLoginServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new EventTypeActivityModule_ProvideLoginServiceFactory(retrofitProvider);
  }

  /**
   * Callers that already have a Retrofit can use this static form and skip the provider lookup.
   */
  public static EventService proxyProvideLoginService(Retrofit retrofit) {
    return Preconditions.checkNotNull(EventTypeActivityModule.provideLoginService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
