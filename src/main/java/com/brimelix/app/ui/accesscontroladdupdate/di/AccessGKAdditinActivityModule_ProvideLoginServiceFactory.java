/*
 * Supplies the same AccessControllGramKendraAddtionService type through a static
 * provideLoginService on AccessGKAdditinActivityModule, so no module instance is kept.
 */
package com.brimelix.app.ui.accesscontroladdupdate.di;

import com.brimelix.data.accesscontroladdupdate.repository.AccessControllGramKendraAddtionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AccessGKAdditinActivityModule_ProvideLoginServiceFactory implements Factory<AccessControllGramKendraAddtionService> {
  private final Provider<Retrofit> retrofitProvider;

  public AccessGKAdditinActivityModule_ProvideLoginServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccessControllGramKendraAddtionService get() {
    // Each call requests a Retrofit from the provider and builds the service again through the
    // static method.
    return proxyProvideLoginService(retrofitProvider.get());
  }

  public static AccessGKAdditinActivityModule_ProvideLoginServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new AccessGKAdditinActivityModule_ProvideLoginServiceFactory(retrofitProvider);
  }

  public static AccessControllGramKendraAddtionService proxyProvideLoginService(Retrofit retrofit) {
    // A null from provideLoginService becomes a NullPointerException with this message rather than
    // a null return.
    return Preconditions.checkNotNull(AccessGKAdditinActivityModule.provideLoginService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
