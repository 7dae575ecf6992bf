/*
 * Builds AccessGramkendraRepositoryImpl objects for Dagger from four providers: the list service,
 * the entity mapper, HimachalDatabase and NetworkHelper. create() wraps the providers in a new
 * factory. get() asks every provider for a value and hands the four results to
 * newAccessGramkendraRepositoryImpl(), which calls the repository constructor. Nothing is cached
 * here, so each get() yields a new repository.
 */
package com.brimelix.data.accesscontrol.repository;

import com.brimelix.app.data.local.database.HimachalDatabase;
import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.data.accesscontrol.mapper.AccessGramkendraEntityMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccessGramkendraRepositoryImpl_Factory implements Factory<AccessGramkendraRepositoryImpl> {
  private final Provider<AccessControllGramKendraListService> gramkendraDetailsServiceProvider;

  private final Provider<AccessGramkendraEntityMapper> accessGramkendraEntityMapperProvider;

  private final Provider<HimachalDatabase> databaseProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  /**
   * Stores the providers as given, with no null checks, so a null provider only fails with a
   * NullPointerException when get() calls it.
   */
  public AccessGramkendraRepositoryImpl_Factory(
      Provider<AccessControllGramKendraListService> gramkendraDetailsServiceProvider,
      Provider<AccessGramkendraEntityMapper> accessGramkendraEntityMapperProvider,
      Provider<HimachalDatabase> databaseProvider, Provider<NetworkHelper> networkHelperProvider) {
    this.gramkendraDetailsServiceProvider = gramkendraDetailsServiceProvider;
    this.accessGramkendraEntityMapperProvider = accessGramkendraEntityMapperProvider;
    this.databaseProvider = databaseProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  /**
   * Providers are resolved left to right in the order of the constructor's parameters. Whether
   * dependencies are shared between repositories depends on what each supplied provider returns.
   */
  @Override
  public AccessGramkendraRepositoryImpl get() {
    return newAccessGramkendraRepositoryImpl(gramkendraDetailsServiceProvider.get(), accessGramkendraEntityMapperProvider.get(), databaseProvider.get(), networkHelperProvider.get());
  }

  public static AccessGramkendraRepositoryImpl_Factory create(
      Provider<AccessControllGramKendraListService> gramkendraDetailsServiceProvider,
      Provider<AccessGramkendraEntityMapper> accessGramkendraEntityMapperProvider,
      Provider<HimachalDatabase> databaseProvider, Provider<NetworkHelper> networkHelperProvider) {
    return new AccessGramkendraRepositoryImpl_Factory(gramkendraDetailsServiceProvider, accessGramkendraEntityMapperProvider, databaseProvider, networkHelperProvider);
  }

  /**
   * Lets callers build a repository directly from dependencies they have already resolved, without
   * going through the providers.
   */
  public static AccessGramkendraRepositoryImpl newAccessGramkendraRepositoryImpl(
      AccessControllGramKendraListService gramkendraDetailsService,
      AccessGramkendraEntityMapper accessGramkendraEntityMapper, HimachalDatabase database,
      NetworkHelper networkHelper) {
    return new AccessGramkendraRepositoryImpl(gramkendraDetailsService, accessGramkendraEntityMapper, database, networkHelper);
  }
}
