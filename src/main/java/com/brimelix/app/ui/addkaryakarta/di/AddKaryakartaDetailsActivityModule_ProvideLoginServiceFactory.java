/*
 * Supplies an AddKaryakartaDetailsService by passing a Retrofit from the provider to the static
 * AddKaryakartaDetailsActivityModule.provideLoginService. No module instance is needed.
 */
package com.brimelix.app.ui.addkaryakarta.di;

import com.brimelix.data.addkaryakarta.repository.AddKaryakartaDetailsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AddKaryakartaDetailsActivityModule_ProvideLoginServiceFactory implements Factory<AddKaryakartaDetailsService> {
  private final Provider<Retrofit> retrofitProvider;

  public AddKaryakartaDetailsActivityModule_ProvideLoginServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AddKaryakartaDetailsService get() {
    return proxyProvideLoginService(retrofitProvider.get());
  }

  public static AddKaryakartaDetailsActivityModule_ProvideLoginServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new AddKaryakartaDetailsActivityModule_ProvideLoginServiceFactory(retrofitProvider);
  }

  /**
   * Calls the module method again on each get() with no caching, and turns a null result into a
   * NullPointerException with the given message.
   */
  public static AddKaryakartaDetailsService proxyProvideLoginService(Retrofit retrofit) {
    return Preconditions.checkNotNull(AddKaryakartaDetailsActivityModule.provideLoginService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
