/*
 * Supplies GramkendraDetailsRepositoryImpl objects wired with a remote service, an entity mapper,
 * the HimachalDatabase and a NetworkHelper. The four providers are fixed at construction, either
 * directly or through create(). Each get() call resolves all four and passes them to
 * newGramkendraDetailsRepositoryImpl, the only place here that calls the repository constructor.
 * Nothing is cached, so the lifetime of the repository's dependencies is decided by the providers
 * supplied.
 */
package com.brimelix.data.gramkendra.repository;

import com.brimelix.app.data.local.database.HimachalDatabase;
import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.data.gramkendra.mapper.GramkendraDetailsEntityMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GramkendraDetailsRepositoryImpl_Factory implements Factory<GramkendraDetailsRepositoryImpl> {
  private final Provider<GramkendraDetailsService> gramkendraDetailsServiceProvider;

  /**
   * Provider of the GramkendraDetailsEntityMapper, which is handed to the repository as its second
   * argument.
   */
  private final Provider<GramkendraDetailsEntityMapper> sangathanBoothDetailsEntityMapperProvider;

  private final Provider<HimachalDatabase> databaseProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public GramkendraDetailsRepositoryImpl_Factory(
      Provider<GramkendraDetailsService> gramkendraDetailsServiceProvider,
      Provider<GramkendraDetailsEntityMapper> sangathanBoothDetailsEntityMapperProvider,
      Provider<HimachalDatabase> databaseProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.gramkendraDetailsServiceProvider = gramkendraDetailsServiceProvider;
    this.sangathanBoothDetailsEntityMapperProvider = sangathanBoothDetailsEntityMapperProvider;
    this.databaseProvider = databaseProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public GramkendraDetailsRepositoryImpl get() {
    // Every call resolves all four providers again and returns a new repository. A null provider
    // fails here with a NullPointerException, not when the factory is constructed.
    return newGramkendraDetailsRepositoryImpl(gramkendraDetailsServiceProvider.get(), sangathanBoothDetailsEntityMapperProvider.get(), databaseProvider.get(), networkHelperProvider.get());
  }

  public static GramkendraDetailsRepositoryImpl_Factory create(
      Provider<GramkendraDetailsService> gramkendraDetailsServiceProvider,
      Provider<GramkendraDetailsEntityMapper> sangathanBoothDetailsEntityMapperProvider,
      Provider<HimachalDatabase> databaseProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new GramkendraDetailsRepositoryImpl_Factory(gramkendraDetailsServiceProvider, sangathanBoothDetailsEntityMapperProvider, databaseProvider, networkHelperProvider);
  }

  /**
   * Lets callers that already hold the four dependencies build the repository directly, skipping
   * the providers.
   */
  public static GramkendraDetailsRepositoryImpl newGramkendraDetailsRepositoryImpl(
      GramkendraDetailsService gramkendraDetailsService,
      GramkendraDetailsEntityMapper sangathanBoothDetailsEntityMapper, HimachalDatabase database,
      NetworkHelper networkHelper) {
    return new GramkendraDetailsRepositoryImpl(gramkendraDetailsService, sangathanBoothDetailsEntityMapper, database, networkHelper);
  }
}
