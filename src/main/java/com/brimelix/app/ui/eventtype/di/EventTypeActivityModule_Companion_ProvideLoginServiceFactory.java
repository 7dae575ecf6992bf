/*
 * Supplies an EventService by calling provideLoginService on a held
 * EventTypeActivityModule.Companion instance. The Retrofit it passes is resolved again on every
 * get(). proxyProvideLoginService passes the result through Preconditions.checkNotNull, so a null
 * return throws NullPointerException with the given message instead of reaching a caller.
 */
package com.brimelix.app.ui.eventtype.di;

import com.brimelix.data.eventtype.repository.EventService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class EventTypeActivityModule_Companion_ProvideLoginServiceFactory implements Factory<EventService> {
  /**
   * This companion instance is the receiver of provideLoginService, so it must be non-null when
   * get() runs.
   */
  private final EventTypeActivityModule.Companion module;

  private final Provider<Retrofit> retrofitProvider;

  public EventTypeActivityModule_Companion_ProvideLoginServiceFactory(
      EventTypeActivityModule.Companion module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EventService get() {
    return proxyProvideLoginService(module, retrofitProvider.get());
  }

  public static EventTypeActivityModule_Companion_ProvideLoginServiceFactory create(
      EventTypeActivityModule.Companion module, Provider<Retrofit> retrofitProvider) {
    return new EventTypeActivityModule_Companion_ProvideLoginServiceFactory(module, retrofitProvider);
  }

  /**
   * Callers that already hold both the companion and a Retrofit can use this static form and skip
   * the provider.
   */
  public static EventService proxyProvideLoginService(EventTypeActivityModule.Companion instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideLoginService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
