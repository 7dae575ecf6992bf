/*
 * Provides a NotificationService through the static
 * NotificationDetailsActivityModule.provideLoginService, needing only a Retrofit provider and no
 * module object. Every get() requests a Retrofit and calls the module method again, so this
 * factory caches nothing.
 */
package com.brimelix.app.ui.notification.di;

import com.brimelix.data.notification.repository.NotificationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NotificationDetailsActivityModule_ProvideLoginServiceFactory implements Factory<NotificationService> {
  private final Provider<Retrofit> retrofitProvider;

  public NotificationDetailsActivityModule_ProvideLoginServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NotificationService get() {
    return proxyProvideLoginService(retrofitProvider.get());
  }

  public static NotificationDetailsActivityModule_ProvideLoginServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NotificationDetailsActivityModule_ProvideLoginServiceFactory(retrofitProvider);
  }

  /**
   * A null from the module method raises a NullPointerException here instead of being returned to
   * the caller.
   */
  public static NotificationService proxyProvideLoginService(Retrofit retrofit) {
    return Preconditions.checkNotNull(NotificationDetailsActivityModule.provideLoginService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
