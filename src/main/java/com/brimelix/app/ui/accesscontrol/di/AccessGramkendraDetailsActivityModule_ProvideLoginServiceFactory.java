/*
 * Supplies the same service type as the Companion-based factory, but through a static
 * provideLoginService on AccessGramkendraDetailsActivityModule, so no module instance is stored.
 */
package com.brimelix.app.ui.accesscontrol.di;

import com.brimelix.data.accesscontrol.repository.AccessControllGramKendraListService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AccessGramkendraDetailsActivityModule_ProvideLoginServiceFactory implements Factory<AccessControllGramKendraListService> {
  private final Provider<Retrofit> retrofitProvider;

  public AccessGramkendraDetailsActivityModule_ProvideLoginServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccessControllGramKendraListService get() {
    // Each call takes a Retrofit from the provider and builds the service again through the static
    // method.
    return proxyProvideLoginService(retrofitProvider.get());
  }

  public static AccessGramkendraDetailsActivityModule_ProvideLoginServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new AccessGramkendraDetailsActivityModule_ProvideLoginServiceFactory(retrofitProvider);
  }

  public static AccessControllGramKendraListService proxyProvideLoginService(Retrofit retrofit) {
    // A null from provideLoginService becomes a NullPointerException with this message instead of
    // a null return.
    return Preconditions.checkNotNull(AccessGramkendraDetailsActivityModule.provideLoginService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
