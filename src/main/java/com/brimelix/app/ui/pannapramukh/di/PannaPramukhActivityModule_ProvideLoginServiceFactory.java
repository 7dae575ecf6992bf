/*
 * Supplies BoothDetailsService by passing a Retrofit from its provider to the static
 * PannaPramukhActivityModule.provideLoginService. Because the method is static, the factory needs
 * no module instance and keeps only the Retrofit provider.
 */
package com.brimelix.app.ui.pannapramukh.di;

import com.brimelix.data.sangathanbooth.repositry.BoothDetailsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PannaPramukhActivityModule_ProvideLoginServiceFactory implements Factory<BoothDetailsService> {
  private final Provider<Retrofit> retrofitProvider;

  public PannaPramukhActivityModule_ProvideLoginServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BoothDetailsService get() {
    return proxyProvideLoginService(retrofitProvider.get());
  }

  public static PannaPramukhActivityModule_ProvideLoginServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new PannaPramukhActivityModule_ProvideLoginServiceFactory(retrofitProvider);
  }

  /**
   * A null return from the module method becomes a NullPointerException carrying this message,
   * which stops injection at that point.
   */
  public static BoothDetailsService proxyProvideLoginService(Retrofit retrofit) {
    return Preconditions.checkNotNull(PannaPramukhActivityModule.provideLoginService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
