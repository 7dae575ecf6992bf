/*
 * Supplies a KaryakartaDetailsService by calling provideLoginService on a
 * KaryakartaDetailsActivityModule.Companion instance with a Retrofit taken from the provider.
 * get() resolves Retrofit on every call and routes through proxyProvideLoginService, which rejects
 * a null service.
 */
package com.brimelix.app.ui.karyakarta.di;

import com.brimelix.data.karyakarta.repository.KaryakartaDetailsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class KaryakartaDetailsActivityModule_Companion_ProvideLoginServiceFactory implements Factory<KaryakartaDetailsService> {
  /**
   * Held because provideLoginService is an instance method of the Companion, not a static one.
   */
  private final KaryakartaDetailsActivityModule.Companion module;

  private final Provider<Retrofit> retrofitProvider;

  public KaryakartaDetailsActivityModule_Companion_ProvideLoginServiceFactory(
      KaryakartaDetailsActivityModule.Companion module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public KaryakartaDetailsService get() {
    return proxyProvideLoginService(module, retrofitProvider.get());
  }

  public static KaryakartaDetailsActivityModule_Companion_ProvideLoginServiceFactory create(
      KaryakartaDetailsActivityModule.Companion module, Provider<Retrofit> retrofitProvider) {
    return new KaryakartaDetailsActivityModule_Companion_ProvideLoginServiceFactory(module, retrofitProvider);
  }

  public static KaryakartaDetailsService proxyProvideLoginService(
      KaryakartaDetailsActivityModule.Companion instance, Retrofit retrofit) {
    // If the module returns null, checkNotNull throws NullPointerException with this message. A
    // missing service therefore fails at injection time instead of later in a caller.
    return Preconditions.checkNotNull(instance.provideLoginService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
