/*
 * Supplies PannaDetailsService by calling the static providePannaDetailsService on
 * PannaDetailsActivityModule with the Retrofit value from retrofitProvider. No module instance is
 * held, and no result is cached between get calls.
 */
package com.brimelix.app.ui.panna.di;

import com.brimelix.data.panna.repository.PannaDetailsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PannaDetailsActivityModule_ProvidePannaDetailsServiceFactory implements Factory<PannaDetailsService> {
  private final Provider<Retrofit> retrofitProvider;

  public PannaDetailsActivityModule_ProvidePannaDetailsServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PannaDetailsService get() {
    return proxyProvidePannaDetailsService(retrofitProvider.get());
  }

  public static PannaDetailsActivityModule_ProvidePannaDetailsServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new PannaDetailsActivityModule_ProvidePannaDetailsServiceFactory(retrofitProvider);
  }

  public static PannaDetailsService proxyProvidePannaDetailsService(Retrofit retrofit) {
    // checkNotNull throws NullPointerException with this message when the module method yields
    // null.
    return Preconditions.checkNotNull(PannaDetailsActivityModule.providePannaDetailsService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
