/*
 * Dagger factory for the OkHttpClient that AppModule.provideOkHttpClient builds from a Context.
 * get resolves the Context through contextProvider first, then proxyProvideOkHttpClient calls the
 * module method and fails with the quoted message on null. The class holds no client of its own,
 * so each get goes through the module again.
 */
package com.brimelix.app.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideOkHttpClientFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OkHttpClient get() {
    return proxyProvideOkHttpClient(contextProvider.get());
  }

  public static AppModule_ProvideOkHttpClientFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideOkHttpClientFactory(contextProvider);
  }

  public static OkHttpClient proxyProvideOkHttpClient(Context context) {
    return Preconditions.checkNotNull(AppModule.provideOkHttpClient(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
