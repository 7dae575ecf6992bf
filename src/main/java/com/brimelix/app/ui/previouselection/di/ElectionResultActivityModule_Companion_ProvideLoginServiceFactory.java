/*
 * Produces an ElectionResultService on each get() by handing a Retrofit from the held provider to
 * provideLoginService on a companion module object. The static proxy method makes the same call
 * without a factory instance and rejects a null result.
 */
package com.brimelix.app.ui.previouselection.di;

import com.brimelix.data.previouselection.repository.ElectionResultService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ElectionResultActivityModule_Companion_ProvideLoginServiceFactory implements Factory<ElectionResultService> {
  /**
   * The module object whose instance method builds the service, so a receiver is needed for the
   * call.
   */
  private final ElectionResultActivityModule.Companion module;

  private final Provider<Retrofit> retrofitProvider;

  public ElectionResultActivityModule_Companion_ProvideLoginServiceFactory(
      ElectionResultActivityModule.Companion module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ElectionResultService get() {
    return proxyProvideLoginService(module, retrofitProvider.get());
  }

  public static ElectionResultActivityModule_Companion_ProvideLoginServiceFactory create(
      ElectionResultActivityModule.Companion module, Provider<Retrofit> retrofitProvider) {
    return new ElectionResultActivityModule_Companion_ProvideLoginServiceFactory(module, retrofitProvider);
  }

  public static ElectionResultService proxyProvideLoginService(
      ElectionResultActivityModule.Companion instance, Retrofit retrofit) {
    // checkNotNull throws a NullPointerException with the message below if provideLoginService
    // returns null, so consumers never receive null.
    return Preconditions.checkNotNull(instance.provideLoginService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
