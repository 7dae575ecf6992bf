/*
 * Supplies a GramkendraDetailsService by calling provideLoginService on a
 * GramkendraDetailsActivityModule.Companion object, passing a Retrofit taken from a provider, and
 * refuses a null result.
 */
package com.brimelix.app.ui.gramkendra.di;

import com.brimelix.data.gramkendra.repository.GramkendraDetailsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class GramkendraDetailsActivityModule_Companion_ProvideLoginServiceFactory implements Factory<GramkendraDetailsService> {
  /**
   * This is the Companion object whose method does the work; it is passed in rather than created
   * here.
   */
  private final GramkendraDetailsActivityModule.Companion module;

  private final Provider<Retrofit> retrofitProvider;

  public GramkendraDetailsActivityModule_Companion_ProvideLoginServiceFactory(
      GramkendraDetailsActivityModule.Companion module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GramkendraDetailsService get() {
    // A Retrofit is fetched on every get call, so each call runs provideLoginService again and
    // nothing is cached here.
    return proxyProvideLoginService(module, retrofitProvider.get());
  }

  public static GramkendraDetailsActivityModule_Companion_ProvideLoginServiceFactory create(
      GramkendraDetailsActivityModule.Companion module, Provider<Retrofit> retrofitProvider) {
    return new GramkendraDetailsActivityModule_Companion_ProvideLoginServiceFactory(module, retrofitProvider);
  }

  public static GramkendraDetailsService proxyProvideLoginService(
      GramkendraDetailsActivityModule.Companion instance, Retrofit retrofit) {
    // checkNotNull throws a NullPointerException with this message if provideLoginService returns
    // null, so callers never receive null.
    return Preconditions.checkNotNull(instance.provideLoginService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
