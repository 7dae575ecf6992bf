/*
 * Builds the Retrofit instance from an OkHttpClient and a Gson, each taken from its own provider,
 * through AppModule.provideRetroFit. On each get call, both providers are asked once, in the order
 * client then Gson. A null Retrofit throws NullPointerException.
 */
package com.brimelix.app.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetroFitFactory implements Factory<Retrofit> {
  /**
   * Supplies the HTTP client that Retrofit will use.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Supplies the Gson instance passed alongside the client.
   */
  private final Provider<Gson> gsonProvider;

  public AppModule_ProvideRetroFitFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> gsonProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    return proxyProvideRetroFit(okHttpClientProvider.get(), gsonProvider.get());
  }

  public static AppModule_ProvideRetroFitFactory create(Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> gsonProvider) {
    return new AppModule_ProvideRetroFitFactory(okHttpClientProvider, gsonProvider);
  }

  /**
   * The argument order must match AppModule.provideRetroFit: client first, then Gson.
   */
  public static Retrofit proxyProvideRetroFit(OkHttpClient okHttpClient, Gson gson) {
    return Preconditions.checkNotNull(AppModule.provideRetroFit(okHttpClient, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
