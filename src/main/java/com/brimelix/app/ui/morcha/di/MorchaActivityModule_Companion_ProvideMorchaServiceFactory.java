/*
 * Supplies a MorchaService by asking a held MorchaActivityModule.Companion instance to build one
 * from a Retrofit obtained from the provider. get() defers to the static proxy method, which
 * rejects a null result with a NullPointerException carrying the shown message, so consumers never
 * receive null.
 */
package com.brimelix.app.ui.morcha.di;

import com.brimelix.data.morcha.repository.MorchaService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MorchaActivityModule_Companion_ProvideMorchaServiceFactory implements Factory<MorchaService> {
  private final MorchaActivityModule.Companion module;

  private final Provider<Retrofit> retrofitProvider;

  public MorchaActivityModule_Companion_ProvideMorchaServiceFactory(
      MorchaActivityModule.Companion module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MorchaService get() {
    // Each call asks the Retrofit provider and the module again, so this factory itself caches
    // nothing.
    return proxyProvideMorchaService(module, retrofitProvider.get());
  }

  public static MorchaActivityModule_Companion_ProvideMorchaServiceFactory create(
      MorchaActivityModule.Companion module, Provider<Retrofit> retrofitProvider) {
    return new MorchaActivityModule_Companion_ProvideMorchaServiceFactory(module, retrofitProvider);
  }

  public static MorchaService proxyProvideMorchaService(MorchaActivityModule.Companion instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideMorchaService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
