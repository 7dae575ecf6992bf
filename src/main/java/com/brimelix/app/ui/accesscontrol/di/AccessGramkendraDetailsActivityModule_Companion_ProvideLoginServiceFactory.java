/*
 * Builds an AccessControllGramKendraListService by passing a Retrofit instance to
 * provideLoginService on the module's Companion object, and turns a null result into an exception.
 */
package com.brimelix.app.ui.accesscontrol.di;

import com.brimelix.data.accesscontrol.repository.AccessControllGramKendraListService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AccessGramkendraDetailsActivityModule_Companion_ProvideLoginServiceFactory implements Factory<AccessControllGramKendraListService> {
  /**
   * The Companion instance is fixed at construction and reused by every get() call.
   */
  private final AccessGramkendraDetailsActivityModule.Companion module;

  private final Provider<Retrofit> retrofitProvider;

  public AccessGramkendraDetailsActivityModule_Companion_ProvideLoginServiceFactory(
      AccessGramkendraDetailsActivityModule.Companion module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccessControllGramKendraListService get() {
    // A Retrofit is requested from its provider on every call, so each get() runs
    // provideLoginService again.
    return proxyProvideLoginService(module, retrofitProvider.get());
  }

  public static AccessGramkendraDetailsActivityModule_Companion_ProvideLoginServiceFactory create(
      AccessGramkendraDetailsActivityModule.Companion module,
      Provider<Retrofit> retrofitProvider) {
    return new AccessGramkendraDetailsActivityModule_Companion_ProvideLoginServiceFactory(module, retrofitProvider);
  }

  public static AccessControllGramKendraListService proxyProvideLoginService(
      AccessGramkendraDetailsActivityModule.Companion instance, Retrofit retrofit) {
    // checkNotNull throws a NullPointerException with this message when provideLoginService
    // returns null, so callers never receive null.
    return Preconditions.checkNotNull(instance.provideLoginService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
