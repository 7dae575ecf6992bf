/*
 * Supplies a MorchaService from the static MorchaActivityModule.provideMorchaService, with no
 * module instance held, using a Retrofit taken from the provider on every get().
 */
package com.brimelix.app.ui.morcha.di;

import com.brimelix.data.morcha.repository.MorchaService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MorchaActivityModule_ProvideMorchaServiceFactory implements Factory<MorchaService> {
  private final Provider<Retrofit> retrofitProvider;

  public MorchaActivityModule_ProvideMorchaServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MorchaService get() {
    return proxyProvideMorchaService(retrofitProvider.get());
  }

  public static MorchaActivityModule_ProvideMorchaServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new MorchaActivityModule_ProvideMorchaServiceFactory(retrofitProvider);
  }

  /**
   * Usable without a factory when the caller already holds a Retrofit; a null return from the
   * module method becomes a NullPointerException instead of reaching callers.
   */
  public static MorchaService proxyProvideMorchaService(Retrofit retrofit) {
    return Preconditions.checkNotNull(MorchaActivityModule.provideMorchaService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
