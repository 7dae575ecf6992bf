/*
 * Supplies an ImportantContactService by calling provideLoginService on an
 * ImportantContactActivityModule.Companion object, passing a Retrofit taken from a provider, and
 * refuses a null result.
 */
package com.brimelix.app.ui.importantcontacts.di;

import com.brimelix.data.importantcontacts.repository.ImportantContactService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ImportantContactActivityModule_Companion_ProvideLoginServiceFactory implements Factory<ImportantContactService> {
  /**
   * This is the Companion object whose method does the work; it is passed in rather than created
   * here.
   */
  private final ImportantContactActivityModule.Companion module;

  private final Provider<Retrofit> retrofitProvider;

  public ImportantContactActivityModule_Companion_ProvideLoginServiceFactory(
      ImportantContactActivityModule.Companion module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ImportantContactService get() {
    // A Retrofit is fetched on every get call, so each call runs provideLoginService again and
    // nothing is cached here.
    return proxyProvideLoginService(module, retrofitProvider.get());
  }

  public static ImportantContactActivityModule_Companion_ProvideLoginServiceFactory create(
      ImportantContactActivityModule.Companion module, Provider<Retrofit> retrofitProvider) {
    return new ImportantContactActivityModule_Companion_ProvideLoginServiceFactory(module, retrofitProvider);
  }

  public static ImportantContactService proxyProvideLoginService(
      ImportantContactActivityModule.Companion instance, Retrofit retrofit) {
    // checkNotNull throws a NullPointerException with this message if provideLoginService returns
    // null, so callers never receive null.
    return Preconditions.checkNotNull(instance.provideLoginService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
