/*
 * Supplies the app cache path string for injection by getting a Context from its provider and
 * passing it to AppModule.provideAppCachePath. Each get call repeats both steps and caches
 * nothing. A null path is rejected with a NullPointerException rather than injected.
 */
package com.brimelix.app.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAppCachePathFactory implements Factory<String> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideAppCachePathFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    return proxyProvideAppCachePath(contextProvider.get());
  }

  public static AppModule_ProvideAppCachePathFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_ProvideAppCachePathFactory(contextProvider);
  }

  /**
   * Static, so a caller that already holds a Context can run the null-checked call without a
   * factory.
   */
  public static String proxyProvideAppCachePath(Context context) {
    return Preconditions.checkNotNull(AppModule.provideAppCachePath(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
