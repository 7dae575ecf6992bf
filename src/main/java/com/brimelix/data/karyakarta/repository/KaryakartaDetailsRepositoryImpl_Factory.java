/*
 * Supplies KaryakartaDetailsRepositoryImpl objects built from a service, two mappers
 * (KaryakartaDetailsEntityMapper and StatusEntityMapper), the HimachalDatabase and a
 * NetworkHelper. The five providers are fixed when the factory is made, through the constructor or
 * create(). Each get() call resolves all five and passes them to
 * newKaryakartaDetailsRepositoryImpl, the single place here that calls the repository constructor.
 * No instance is cached, so sharing of the database or the mappers depends entirely on the
 * providers given.
 */
package com.brimelix.data.karyakarta.repository;

import com.brimelix.app.data.local.database.HimachalDatabase;
import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.data.karyakarta.mapper.KaryakartaDetailsEntityMapper;
import com.brimelix.data.karyakarta.mapper.StatusEntityMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KaryakartaDetailsRepositoryImpl_Factory implements Factory<KaryakartaDetailsRepositoryImpl> {
  private final Provider<KaryakartaDetailsService> karyakartaDetailsServiceProvider;

  private final Provider<KaryakartaDetailsEntityMapper> karyakartaDetailsEntityMapperProvider;

  /**
   * Provider of the second mapper, which the repository receives in addition to the details mapper
   * as its third constructor argument.
   */
  private final Provider<StatusEntityMapper> statusEntityMapperProvider;

  private final Provider<HimachalDatabase> databaseProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public KaryakartaDetailsRepositoryImpl_Factory(
      Provider<KaryakartaDetailsService> karyakartaDetailsServiceProvider,
      Provider<KaryakartaDetailsEntityMapper> karyakartaDetailsEntityMapperProvider,
      Provider<StatusEntityMapper> statusEntityMapperProvider,
      Provider<HimachalDatabase> databaseProvider, Provider<NetworkHelper> networkHelperProvider) {
    this.karyakartaDetailsServiceProvider = karyakartaDetailsServiceProvider;
    this.karyakartaDetailsEntityMapperProvider = karyakartaDetailsEntityMapperProvider;
    this.statusEntityMapperProvider = statusEntityMapperProvider;
    this.databaseProvider = databaseProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public KaryakartaDetailsRepositoryImpl get() {
    // Providers are queried in parameter order: service, details mapper, status mapper, database,
    // network helper. A new repository comes back on every call. A null provider fails here with a
    // NullPointerException rather than at construction.
    return newKaryakartaDetailsRepositoryImpl(karyakartaDetailsServiceProvider.get(), karyakartaDetailsEntityMapperProvider.get(), statusEntityMapperProvider.get(), databaseProvider.get(), networkHelperProvider.get());
  }

  public static KaryakartaDetailsRepositoryImpl_Factory create(
      Provider<KaryakartaDetailsService> karyakartaDetailsServiceProvider,
      Provider<KaryakartaDetailsEntityMapper> karyakartaDetailsEntityMapperProvider,
      Provider<StatusEntityMapper> statusEntityMapperProvider,
      Provider<HimachalDatabase> databaseProvider, Provider<NetworkHelper> networkHelperProvider) {
    return new KaryakartaDetailsRepositoryImpl_Factory(karyakartaDetailsServiceProvider, karyakartaDetailsEntityMapperProvider, statusEntityMapperProvider, databaseProvider, networkHelperProvider);
  }

  /**
   * Builds the repository directly from five already resolved dependencies, without going through
   * any provider.
   */
  public static KaryakartaDetailsRepositoryImpl newKaryakartaDetailsRepositoryImpl(
      KaryakartaDetailsService karyakartaDetailsService,
      KaryakartaDetailsEntityMapper karyakartaDetailsEntityMapper,
      StatusEntityMapper statusEntityMapper, HimachalDatabase database, NetworkHelper networkHelper) {
    return new KaryakartaDetailsRepositoryImpl(karyakartaDetailsService, karyakartaDetailsEntityMapper, statusEntityMapper, database, networkHelper);
  }
}
