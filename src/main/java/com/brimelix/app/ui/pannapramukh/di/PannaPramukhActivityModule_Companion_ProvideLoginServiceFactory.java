/*
 * Supplies BoothDetailsService to the graph. It calls provideLoginService on a stored
 * PannaPramukhActivityModule companion object, passing a Retrofit instance taken from its
 * provider, and rejects a null result.
 */
package com.brimelix.app.ui.pannapramukh.di;

import com.brimelix.data.sangathanbooth.repositry.BoothDetailsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PannaPramukhActivityModule_Companion_ProvideLoginServiceFactory implements Factory<BoothDetailsService> {
  /**
   * Fixed at construction and reused by every get call. Only the Retrofit provider is consulted
   * again on each call.
   */
  private final PannaPramukhActivityModule.Companion module;

  private final Provider<Retrofit> retrofitProvider;

  public PannaPramukhActivityModule_Companion_ProvideLoginServiceFactory(
      PannaPramukhActivityModule.Companion module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BoothDetailsService get() {
    return proxyProvideLoginService(module, retrofitProvider.get());
  }

  public static PannaPramukhActivityModule_Companion_ProvideLoginServiceFactory create(
      PannaPramukhActivityModule.Companion module, Provider<Retrofit> retrofitProvider) {
    return new PannaPramukhActivityModule_Companion_ProvideLoginServiceFactory(module, retrofitProvider);
  }

  /**
   * If the module method returns null, Dagger's Preconditions.checkNotNull throws a
   * NullPointerException with this message. Injection therefore fails at once rather than handing
   * a null service to a later caller.
   */
  public static BoothDetailsService proxyProvideLoginService(
      PannaPramukhActivityModule.Companion instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideLoginService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
