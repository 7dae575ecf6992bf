/*
 * Supplies a GramkendraDetailsService from the static
 * GramkendraDetailsActivityModule.provideLoginService, fed a Retrofit from the stored provider,
 * with no module instance needed.
 */
package com.brimelix.app.ui.gramkendra.di;

import com.brimelix.data.gramkendra.repository.GramkendraDetailsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class GramkendraDetailsActivityModule_ProvideLoginServiceFactory implements Factory<GramkendraDetailsService> {
  private final Provider<Retrofit> retrofitProvider;

  public GramkendraDetailsActivityModule_ProvideLoginServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GramkendraDetailsService get() {
    // Each get fetches a Retrofit from the provider and calls provideLoginService again; no result
    // is cached.
    return proxyProvideLoginService(retrofitProvider.get());
  }

  public static GramkendraDetailsActivityModule_ProvideLoginServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new GramkendraDetailsActivityModule_ProvideLoginServiceFactory(retrofitProvider);
  }

  public static GramkendraDetailsService proxyProvideLoginService(Retrofit retrofit) {
    // A null result from provideLoginService becomes a NullPointerException with this message
    // instead of being returned.
    return Preconditions.checkNotNull(GramkendraDetailsActivityModule.provideLoginService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
