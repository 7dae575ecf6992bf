/*
 * Supplies ImportantContactRepositoryImpl objects built from a contact service, an entity mapper,
 * the HimachalDatabase and a NetworkHelper. The four providers are stored at construction, through
 * either the constructor or create(), and are never replaced. Each get() call queries all four and
 * forwards the values to newImportantContactRepositoryImpl, which calls the repository
 * constructor. Whether dependencies are shared is left to the providers, because this class caches
 * nothing.
 */
package com.brimelix.data.importantcontacts.repository;

import com.brimelix.app.data.local.database.HimachalDatabase;
import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.data.importantcontacts.mapper.ImportantContactEntityMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImportantContactRepositoryImpl_Factory implements Factory<ImportantContactRepositoryImpl> {
  private final Provider<ImportantContactService> importantContactServiceProvider;

  private final Provider<ImportantContactEntityMapper> importantContactEntityMapperProvider;

  private final Provider<HimachalDatabase> databaseProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public ImportantContactRepositoryImpl_Factory(
      Provider<ImportantContactService> importantContactServiceProvider,
      Provider<ImportantContactEntityMapper> importantContactEntityMapperProvider,
      Provider<HimachalDatabase> databaseProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.importantContactServiceProvider = importantContactServiceProvider;
    this.importantContactEntityMapperProvider = importantContactEntityMapperProvider;
    this.databaseProvider = databaseProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public ImportantContactRepositoryImpl get() {
    // Providers are asked in the order service, mapper, database, network helper, and a new
    // repository is returned each time. A null provider shows up here as a NullPointerException.
    return newImportantContactRepositoryImpl(importantContactServiceProvider.get(), importantContactEntityMapperProvider.get(), databaseProvider.get(), networkHelperProvider.get());
  }

  public static ImportantContactRepositoryImpl_Factory create(
      Provider<ImportantContactService> importantContactServiceProvider,
      Provider<ImportantContactEntityMapper> importantContactEntityMapperProvider,
      Provider<HimachalDatabase> databaseProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new ImportantContactRepositoryImpl_Factory(importantContactServiceProvider, importantContactEntityMapperProvider, databaseProvider, networkHelperProvider);
  }

  /**
   * Builds the repository from values that are already resolved, for callers that do not use
   * providers.
   */
  public static ImportantContactRepositoryImpl newImportantContactRepositoryImpl(
      ImportantContactService importantContactService,
      ImportantContactEntityMapper importantContactEntityMapper, HimachalDatabase database,
      NetworkHelper networkHelper) {
    return new ImportantContactRepositoryImpl(importantContactService, importantContactEntityMapper, database, networkHelper);
  }
}
