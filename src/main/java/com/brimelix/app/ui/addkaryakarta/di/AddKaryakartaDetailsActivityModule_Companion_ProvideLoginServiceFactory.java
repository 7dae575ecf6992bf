/*
 * Supplies an AddKaryakartaDetailsService for Dagger by calling provideLoginService on the
 * module's Companion object. The Retrofit argument comes from the provider. Each get() reads a new
 * Retrofit value and routes it through the static proxy, which rejects a null result.
 */
package com.brimelix.app.ui.addkaryakarta.di;

import com.brimelix.data.addkaryakarta.repository.AddKaryakartaDetailsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AddKaryakartaDetailsActivityModule_Companion_ProvideLoginServiceFactory implements Factory<AddKaryakartaDetailsService> {
  /**
   * Held because provideLoginService is an instance method on Companion here, whereas the sibling
   * factory calls a static method instead.
   */
  private final AddKaryakartaDetailsActivityModule.Companion module;

  private final Provider<Retrofit> retrofitProvider;

  public AddKaryakartaDetailsActivityModule_Companion_ProvideLoginServiceFactory(
      AddKaryakartaDetailsActivityModule.Companion module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AddKaryakartaDetailsService get() {
    return proxyProvideLoginService(module, retrofitProvider.get());
  }

  public static AddKaryakartaDetailsActivityModule_Companion_ProvideLoginServiceFactory create(
      AddKaryakartaDetailsActivityModule.Companion module, Provider<Retrofit> retrofitProvider) {
    return new AddKaryakartaDetailsActivityModule_Companion_ProvideLoginServiceFactory(module, retrofitProvider);
  }

  public static AddKaryakartaDetailsService proxyProvideLoginService(
      AddKaryakartaDetailsActivityModule.Companion instance, Retrofit retrofit) {
    // If provideLoginService returns null, checkNotNull throws a NullPointerException with this
    // message, so callers never receive null.
    return Preconditions.checkNotNull(instance.provideLoginService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
