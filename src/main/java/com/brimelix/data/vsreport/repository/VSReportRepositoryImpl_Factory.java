/*
 * Produces VSReportRepositoryImpl instances for Dagger from four providers: service, entity
 * mapper, database and network helper. create() stores them in a new factory. get() pulls one
 * value from each provider and hands them through newVSReportRepositoryImpl to the constructor, so
 * each call builds a new repository. The factory keeps no instance of its own.
 */
package com.brimelix.data.vsreport.repository;

import com.brimelix.app.data.local.database.HimachalDatabase;
import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.data.vsreport.mapper.VSReportEntityMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VSReportRepositoryImpl_Factory implements Factory<VSReportRepositoryImpl> {
  /**
   * Feeds the first constructor argument; the mapper, database and network helper providers follow
   * in the same order as the constructor's parameters.
   */
  private final Provider<VSReportService> vsReportServiceProvider;

  private final Provider<VSReportEntityMapper> vsReportEntityMapperProvider;

  private final Provider<HimachalDatabase> databaseProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public VSReportRepositoryImpl_Factory(Provider<VSReportService> vsReportServiceProvider,
      Provider<VSReportEntityMapper> vsReportEntityMapperProvider,
      Provider<HimachalDatabase> databaseProvider, Provider<NetworkHelper> networkHelperProvider) {
    this.vsReportServiceProvider = vsReportServiceProvider;
    this.vsReportEntityMapperProvider = vsReportEntityMapperProvider;
    this.databaseProvider = databaseProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public VSReportRepositoryImpl get() {
    // All four providers are called on every get(). An unscoped mapper provider therefore gives
    // each repository its own mapper.
    return newVSReportRepositoryImpl(vsReportServiceProvider.get(), vsReportEntityMapperProvider.get(), databaseProvider.get(), networkHelperProvider.get());
  }

  public static VSReportRepositoryImpl_Factory create(
      Provider<VSReportService> vsReportServiceProvider,
      Provider<VSReportEntityMapper> vsReportEntityMapperProvider,
      Provider<HimachalDatabase> databaseProvider, Provider<NetworkHelper> networkHelperProvider) {
    return new VSReportRepositoryImpl_Factory(vsReportServiceProvider, vsReportEntityMapperProvider, databaseProvider, networkHelperProvider);
  }

  public static VSReportRepositoryImpl newVSReportRepositoryImpl(VSReportService vsReportService,
      VSReportEntityMapper vsReportEntityMapper, HimachalDatabase database,
      NetworkHelper networkHelper) {
    return new VSReportRepositoryImpl(vsReportService, vsReportEntityMapper, database, networkHelper);
  }
}
