/*
 * Supplies KaryakartaDetailsService by calling the static provideKaryakartaDetailsService on
 * PannaDetailsActivityModule with Retrofit from its provider. Unlike the Companion variant, it
 * keeps no module instance. Each get resolves Retrofit and calls the module method afresh.
 */
package com.brimelix.app.ui.panna.di;

import com.brimelix.data.karyakarta.repository.KaryakartaDetailsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PannaDetailsActivityModule_ProvideKaryakartaDetailsServiceFactory implements Factory<KaryakartaDetailsService> {
  private final Provider<Retrofit> retrofitProvider;

  public PannaDetailsActivityModule_ProvideKaryakartaDetailsServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public KaryakartaDetailsService get() {
    return proxyProvideKaryakartaDetailsService(retrofitProvider.get());
  }

  public static PannaDetailsActivityModule_ProvideKaryakartaDetailsServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new PannaDetailsActivityModule_ProvideKaryakartaDetailsServiceFactory(retrofitProvider);
  }

  public static KaryakartaDetailsService proxyProvideKaryakartaDetailsService(Retrofit retrofit) {
    // A null from the module method raises NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(PannaDetailsActivityModule.provideKaryakartaDetailsService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
