/*
 * Supplies KaryakartaDetailsService by calling provideKaryakartaDetailsService on the stored
 * PannaDetailsActivityModule.Companion instance, with a Retrofit value taken from
 * retrofitProvider. get resolves Retrofit on each call and routes through the static proxy, which
 * rejects a null result.
 */
package com.brimelix.app.ui.panna.di;

import com.brimelix.data.karyakarta.repository.KaryakartaDetailsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PannaDetailsActivityModule_Companion_ProvideKaryakartaDetailsServiceFactory implements Factory<KaryakartaDetailsService> {
  /**
   * The provide method is an instance method of the companion, so the factory must hold that
   * object to call it.
   */
  private final PannaDetailsActivityModule.Companion module;

  private final Provider<Retrofit> retrofitProvider;

  public PannaDetailsActivityModule_Companion_ProvideKaryakartaDetailsServiceFactory(
      PannaDetailsActivityModule.Companion module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public KaryakartaDetailsService get() {
    return proxyProvideKaryakartaDetailsService(module, retrofitProvider.get());
  }

  public static PannaDetailsActivityModule_Companion_ProvideKaryakartaDetailsServiceFactory create(
      PannaDetailsActivityModule.Companion module, Provider<Retrofit> retrofitProvider) {
    return new PannaDetailsActivityModule_Companion_ProvideKaryakartaDetailsServiceFactory(module, retrofitProvider);
  }

  public static KaryakartaDetailsService proxyProvideKaryakartaDetailsService(
      PannaDetailsActivityModule.Companion instance, Retrofit retrofit) {
    // If the companion method returns null, this throws NullPointerException with the given
    // message, so the binding never hands null to a consumer.
    return Preconditions.checkNotNull(instance.provideKaryakartaDetailsService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
