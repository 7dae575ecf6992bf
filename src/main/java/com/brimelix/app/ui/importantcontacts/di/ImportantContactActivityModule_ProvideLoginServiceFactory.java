/*
 * Supplies an ImportantContactService from the static
 * ImportantContactActivityModule.provideLoginService, fed a Retrofit from the stored provider,
 * with no module instance needed.
 */
package com.brimelix.app.ui.importantcontacts.di;

import com.brimelix.data.importantcontacts.repository.ImportantContactService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ImportantContactActivityModule_ProvideLoginServiceFactory implements Factory<ImportantContactService> {
  private final Provider<Retrofit> retrofitProvider;

  public ImportantContactActivityModule_ProvideLoginServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ImportantContactService get() {
    // Each get fetches a Retrofit from the provider and calls provideLoginService again; no result
    // is cached.
    return proxyProvideLoginService(retrofitProvider.get());
  }

  public static ImportantContactActivityModule_ProvideLoginServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ImportantContactActivityModule_ProvideLoginServiceFactory(retrofitProvider);
  }

  public static ImportantContactService proxyProvideLoginService(Retrofit retrofit) {
    // A null result from provideLoginService becomes a NullPointerException with this message
    // instead of being returned.
    return Preconditions.checkNotNull(ImportantContactActivityModule.provideLoginService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
