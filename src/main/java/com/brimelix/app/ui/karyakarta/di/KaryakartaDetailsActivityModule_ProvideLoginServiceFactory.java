/*
 * Supplies a KaryakartaDetailsService by calling the static provideLoginService on
 * KaryakartaDetailsActivityModule. Unlike the Companion-based factory, no module instance is
 * stored; only the Retrofit provider is kept, and it is resolved on each get().
 */
package com.brimelix.app.ui.karyakarta.di;

import com.brimelix.data.karyakarta.repository.KaryakartaDetailsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class KaryakartaDetailsActivityModule_ProvideLoginServiceFactory implements Factory<KaryakartaDetailsService> {
  private final Provider<Retrofit> retrofitProvider;

  public KaryakartaDetailsActivityModule_ProvideLoginServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public KaryakartaDetailsService get() {
    return proxyProvideLoginService(retrofitProvider.get());
  }

  public static KaryakartaDetailsActivityModule_ProvideLoginServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new KaryakartaDetailsActivityModule_ProvideLoginServiceFactory(retrofitProvider);
  }

  public static KaryakartaDetailsService proxyProvideLoginService(Retrofit retrofit) {
    // A null return from the module throws NullPointerException here with this message, so callers
    // never receive null.
    return Preconditions.checkNotNull(KaryakartaDetailsActivityModule.provideLoginService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
