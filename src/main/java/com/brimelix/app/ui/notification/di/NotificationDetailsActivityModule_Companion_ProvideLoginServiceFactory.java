/*
 * Provides a NotificationService by calling provideLoginService on a held
 * NotificationDetailsActivityModule.Companion instance with a Retrofit fetched from the provider.
 * get() routes through the static proxy. Its null check turns a null from the module into a
 * NullPointerException with the shown message, so callers only ever receive a service object.
 */
package com.brimelix.app.ui.notification.di;

import com.brimelix.data.notification.repository.NotificationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NotificationDetailsActivityModule_Companion_ProvideLoginServiceFactory implements Factory<NotificationService> {
  private final NotificationDetailsActivityModule.Companion module;

  private final Provider<Retrofit> retrofitProvider;

  public NotificationDetailsActivityModule_Companion_ProvideLoginServiceFactory(
      NotificationDetailsActivityModule.Companion module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NotificationService get() {
    return proxyProvideLoginService(module, retrofitProvider.get());
  }

  public static NotificationDetailsActivityModule_Companion_ProvideLoginServiceFactory create(
      NotificationDetailsActivityModule.Companion module, Provider<Retrofit> retrofitProvider) {
    return new NotificationDetailsActivityModule_Companion_ProvideLoginServiceFactory(module, retrofitProvider);
  }

  /**
   * Callable directly with an existing companion instance and Retrofit, bypassing both the
   * provider and create.
   */
  public static NotificationService proxyProvideLoginService(
      NotificationDetailsActivityModule.Companion instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideLoginService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
