/*
 * Supplies the device identifier string by getting a Context from its provider and passing it to
 * AppModule.provideUdid. Each get call repeats the lookup. A null identifier throws
 * NullPointerException instead of reaching the caller.
 */
package com.brimelix.app.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUdidFactory implements Factory<String> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideUdidFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    // The Context is fetched per call, so nothing is cached between calls.
    return proxyProvideUdid(contextProvider.get());
  }

  public static AppModule_ProvideUdidFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideUdidFactory(contextProvider);
  }

  public static String proxyProvideUdid(Context context) {
    return Preconditions.checkNotNull(AppModule.provideUdid(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
