/*
 * Supplies the app's internal directory path string by getting a Context from its provider and
 * handing it to AppModule.provideAppInternalDirPath. A null result throws NullPointerException
 * with the message below, so injected code never sees a null path.
 */
package com.brimelix.app.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAppInternalDirPathFactory implements Factory<String> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideAppInternalDirPathFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    // The Context is fetched again on every call; this factory keeps only the provider, never the
    // path.
    return proxyProvideAppInternalDirPath(contextProvider.get());
  }

  public static AppModule_ProvideAppInternalDirPathFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_ProvideAppInternalDirPathFactory(contextProvider);
  }

  public static String proxyProvideAppInternalDirPath(Context context) {
    return Preconditions.checkNotNull(AppModule.provideAppInternalDirPath(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
