/*
 * Builds an AccessControllGramKendraAddtionService by passing a Retrofit instance to
 * provideLoginService on the AccessGKAdditinActivityModule Companion object, and turns a null
 * result into an exception.
 */
package com.brimelix.app.ui.accesscontroladdupdate.di;

import com.brimelix.data.accesscontroladdupdate.repository.AccessControllGramKendraAddtionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AccessGKAdditinActivityModule_Companion_ProvideLoginServiceFactory implements Factory<AccessControllGramKendraAddtionService> {
  /**
   * Fixed at construction and used for every get() call.
   */
  private final AccessGKAdditinActivityModule.Companion module;

  private final Provider<Retrofit> retrofitProvider;

  public AccessGKAdditinActivityModule_Companion_ProvideLoginServiceFactory(
      AccessGKAdditinActivityModule.Companion module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccessControllGramKendraAddtionService get() {
    // A Retrofit is fetched on every call, so the Companion's provideLoginService runs again each
    // time.
    return proxyProvideLoginService(module, retrofitProvider.get());
  }

  public static AccessGKAdditinActivityModule_Companion_ProvideLoginServiceFactory create(
      AccessGKAdditinActivityModule.Companion module, Provider<Retrofit> retrofitProvider) {
    return new AccessGKAdditinActivityModule_Companion_ProvideLoginServiceFactory(module, retrofitProvider);
  }

  public static AccessControllGramKendraAddtionService proxyProvideLoginService(
      AccessGKAdditinActivityModule.Companion instance, Retrofit retrofit) {
    // checkNotNull throws a NullPointerException carrying this message if provideLoginService
    // returns null.
    return Preconditions.checkNotNull(instance.provideLoginService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
