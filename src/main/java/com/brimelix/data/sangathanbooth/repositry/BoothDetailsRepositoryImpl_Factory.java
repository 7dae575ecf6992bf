/*
 * Produces BoothDetailsRepositoryImpl instances for Dagger from four providers, one for each
 * constructor argument. create() only stores the providers in a new factory. get() asks each
 * provider for a value and forwards the values through newBoothDetailsRepositoryImpl to the
 * constructor, so every call returns a new repository. Nothing is cached in this class, so whether
 * a dependency is reused depends on how its provider is scoped.
 */
package com.brimelix.data.sangathanbooth.repositry;

import com.brimelix.app.data.local.database.HimachalDatabase;
import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.data.sangathanbooth.mapper.BoothEntityMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoothDetailsRepositoryImpl_Factory implements Factory<BoothDetailsRepositoryImpl> {
  /**
   * Supplies the BoothDetailsService that becomes the first constructor argument, whatever the
   * field's name suggests.
   */
  private final Provider<BoothDetailsService> gramkendraDetailsServiceProvider;

  private final Provider<BoothEntityMapper> boothEntityMapperProvider;

  private final Provider<HimachalDatabase> databaseProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public BoothDetailsRepositoryImpl_Factory(
      Provider<BoothDetailsService> gramkendraDetailsServiceProvider,
      Provider<BoothEntityMapper> boothEntityMapperProvider,
      Provider<HimachalDatabase> databaseProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.gramkendraDetailsServiceProvider = gramkendraDetailsServiceProvider;
    this.boothEntityMapperProvider = boothEntityMapperProvider;
    this.databaseProvider = databaseProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public BoothDetailsRepositoryImpl get() {
    // Arguments follow the constructor order: service, mapper, database, network helper. This
    // differs from ProfileRepositoryImpl_Factory, where the network helper comes before the
    // database.
    return newBoothDetailsRepositoryImpl(gramkendraDetailsServiceProvider.get(), boothEntityMapperProvider.get(), databaseProvider.get(), networkHelperProvider.get());
  }

  public static BoothDetailsRepositoryImpl_Factory create(
      Provider<BoothDetailsService> gramkendraDetailsServiceProvider,
      Provider<BoothEntityMapper> boothEntityMapperProvider,
      Provider<HimachalDatabase> databaseProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new BoothDetailsRepositoryImpl_Factory(gramkendraDetailsServiceProvider, boothEntityMapperProvider, databaseProvider, networkHelperProvider);
  }

  public static BoothDetailsRepositoryImpl newBoothDetailsRepositoryImpl(
      BoothDetailsService gramKendraDetailsService, BoothEntityMapper boothEntityMapper,
      HimachalDatabase database, NetworkHelper networkHelper) {
    return new BoothDetailsRepositoryImpl(gramKendraDetailsService, boothEntityMapper, database, networkHelper);
  }
}
