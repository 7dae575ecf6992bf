/*
 * Builds AccessGKAdditionRepositoryImpl objects for Dagger from five providers: the addition
 * service, two mappers, HimachalDatabase and NetworkHelper. The providers are fixed when create()
 * or the constructor makes the factory. Each get() then pulls one value from every provider and
 * passes them through newAccessGKAdditionRepositoryImpl() to the repository constructor, so every
 * call produces a new repository.
 */
package com.brimelix.data.accesscontroladdupdate.repository;

import com.brimelix.app.data.local.database.HimachalDatabase;
import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.data.accesscontroladdupdate.mapper.AccessControllMapperMapper;
import com.brimelix.data.accesscontroladdupdate.mapper.AccessGramkendraAdditionEntityMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccessGKAdditionRepositoryImpl_Factory implements Factory<AccessGKAdditionRepositoryImpl> {
  private final Provider<AccessControllGramKendraAddtionService> gramkendraDetailsServiceProvider;

  /**
   * Although it is named like the list repository's mapper field, this provider supplies
   * AccessGramkendraAdditionEntityMapper, which is a separate type from the
   * AccessControllMapperMapper in the next field.
   */
  private final Provider<AccessGramkendraAdditionEntityMapper> accessGramkendraEntityMapperProvider;

  private final Provider<AccessControllMapperMapper> accessControllMapperMapperProvider;

  private final Provider<HimachalDatabase> databaseProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  /**
   * No argument is checked for null, so a missing provider only shows up as a NullPointerException
   * at the first get().
   */
  public AccessGKAdditionRepositoryImpl_Factory(
      Provider<AccessControllGramKendraAddtionService> gramkendraDetailsServiceProvider,
      Provider<AccessGramkendraAdditionEntityMapper> accessGramkendraEntityMapperProvider,
      Provider<AccessControllMapperMapper> accessControllMapperMapperProvider,
      Provider<HimachalDatabase> databaseProvider, Provider<NetworkHelper> networkHelperProvider) {
    this.gramkendraDetailsServiceProvider = gramkendraDetailsServiceProvider;
    this.accessGramkendraEntityMapperProvider = accessGramkendraEntityMapperProvider;
    this.accessControllMapperMapperProvider = accessControllMapperMapperProvider;
    this.databaseProvider = databaseProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  /**
   * Provider values are fetched in the order of the repository constructor's parameters: service,
   * addition entity mapper, AccessControllMapperMapper, database, network helper.
   */
  @Override
  public AccessGKAdditionRepositoryImpl get() {
    return newAccessGKAdditionRepositoryImpl(gramkendraDetailsServiceProvider.get(), accessGramkendraEntityMapperProvider.get(), accessControllMapperMapperProvider.get(), databaseProvider.get(), networkHelperProvider.get());
  }

  public static AccessGKAdditionRepositoryImpl_Factory create(
      Provider<AccessControllGramKendraAddtionService> gramkendraDetailsServiceProvider,
      Provider<AccessGramkendraAdditionEntityMapper> accessGramkendraEntityMapperProvider,
      Provider<AccessControllMapperMapper> accessControllMapperMapperProvider,
      Provider<HimachalDatabase> databaseProvider, Provider<NetworkHelper> networkHelperProvider) {
    return new AccessGKAdditionRepositoryImpl_Factory(gramkendraDetailsServiceProvider, accessGramkendraEntityMapperProvider, accessControllMapperMapperProvider, databaseProvider, networkHelperProvider);
  }

  /**
   * A static entry point that builds a repository from dependencies the caller already holds,
   * bypassing the providers.
   */
  public static AccessGKAdditionRepositoryImpl newAccessGKAdditionRepositoryImpl(
      AccessControllGramKendraAddtionService gramkendraDetailsService,
      AccessGramkendraAdditionEntityMapper accessGramkendraEntityMapper,
      AccessControllMapperMapper accessControllMapperMapper, HimachalDatabase database,
      NetworkHelper networkHelper) {
    return new AccessGKAdditionRepositoryImpl(gramkendraDetailsService, accessGramkendraEntityMapper, accessControllMapperMapper, database, networkHelper);
  }
}
