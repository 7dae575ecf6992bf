/*
 * Supplies PannaDetailsService by passing the Retrofit value from retrofitProvider to
 * providePannaDetailsService on the stored Companion instance. Nothing is cached, so every get
 * call resolves Retrofit and invokes the companion method again.
 */
package com.brimelix.app.ui.panna.di;

import com.brimelix.data.panna.repository.PannaDetailsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PannaDetailsActivityModule_Companion_ProvidePannaDetailsServiceFactory implements Factory<PannaDetailsService> {
  /**
   * Companion object of PannaDetailsActivityModule, needed because the provide method is called on
   * this instance.
   */
  private final PannaDetailsActivityModule.Companion module;

  private final Provider<Retrofit> retrofitProvider;

  public PannaDetailsActivityModule_Companion_ProvidePannaDetailsServiceFactory(
      PannaDetailsActivityModule.Companion module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PannaDetailsService get() {
    return proxyProvidePannaDetailsService(module, retrofitProvider.get());
  }

  public static PannaDetailsActivityModule_Companion_ProvidePannaDetailsServiceFactory create(
      PannaDetailsActivityModule.Companion module, Provider<Retrofit> retrofitProvider) {
    return new PannaDetailsActivityModule_Companion_ProvidePannaDetailsServiceFactory(module, retrofitProvider);
  }

  public static PannaDetailsService proxyProvidePannaDetailsService(
      PannaDetailsActivityModule.Companion instance, Retrofit retrofit) {
    // A null from the companion method ends in a NullPointerException carrying this message and
    // never reaches the injected class.
    return Preconditions.checkNotNull(instance.providePannaDetailsService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
