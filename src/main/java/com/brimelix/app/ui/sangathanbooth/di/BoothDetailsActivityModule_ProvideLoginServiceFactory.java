/*
 * Does the same job as the Companion-based factory, but provideLoginService is called statically
 * on BoothDetailsActivityModule, so only the Retrofit provider needs storing. get() resolves a
 * Retrofit and delegates to proxyProvideLoginService.
 */
package com.brimelix.app.ui.sangathanbooth.di;

import com.brimelix.data.sangathanbooth.repositry.BoothDetailsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BoothDetailsActivityModule_ProvideLoginServiceFactory implements Factory<BoothDetailsService> {

  private final Provider<Retrofit> retrofitProvider;

  public BoothDetailsActivityModule_ProvideLoginServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BoothDetailsService get() {
    return proxyProvideLoginService(retrofitProvider.get());
  }

  public static BoothDetailsActivityModule_ProvideLoginServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new BoothDetailsActivityModule_ProvideLoginServiceFactory(retrofitProvider);
  }

  /**
   * The null check makes a null service fail here with a NullPointerException instead of surfacing
   * later in whatever code uses it.
   */
  public static BoothDetailsService proxyProvideLoginService(Retrofit retrofit) {
    return Preconditions.checkNotNull(
        BoothDetailsActivityModule.provideLoginService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
