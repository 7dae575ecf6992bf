/*
 * Builds PannaRepositoryImpl objects for Dagger from six providers: the details service, three
 * mappers, the database and the network helper. create stores the providers without using them.
 * Each get call then asks every provider for one value and passes the values, in constructor
 * order, to newPannaRepositoryImpl. RequestAddBkMapper comes from the addkaryakarta package, so
 * this factory depends on that package's mapper as well as the two panna mappers. No repository is
 * cached here.
 */
package com.brimelix.data.panna.repository;

import com.brimelix.app.data.local.database.HimachalDatabase;
import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.data.addkaryakarta.mapper.RequestAddBkMapper;
import com.brimelix.data.panna.mapper.PannaEntityMapper;
import com.brimelix.data.panna.mapper.RequestPannaAssignMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for creating {@link PannaRepositoryImpl} instances using Dagger.
 */
public final class PannaRepositoryImpl_Factory implements Factory<PannaRepositoryImpl> {
  private final Provider<PannaDetailsService> pannaDetailsServiceProvider;

  private final Provider<PannaEntityMapper> pannaEntityMapperProvider;

  /**
   * This mapper is imported from the addkaryakarta package, not from the panna mapper package.
   */
  private final Provider<RequestAddBkMapper> requestAddBkMapperProvider;

  private final Provider<RequestPannaAssignMapper> requestPannaAssignMapperProvider;

  private final Provider<HimachalDatabase> databaseProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  /**
   * Each provider has a distinct type parameter, so swapping two of these arguments fails to
   * compile instead of silently miswiring the repository.
   */
  public PannaRepositoryImpl_Factory(Provider<PannaDetailsService> pannaDetailsServiceProvider,
      Provider<PannaEntityMapper> pannaEntityMapperProvider,
      Provider<RequestAddBkMapper> requestAddBkMapperProvider,
      Provider<RequestPannaAssignMapper> requestPannaAssignMapperProvider,
      Provider<HimachalDatabase> databaseProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.pannaDetailsServiceProvider = pannaDetailsServiceProvider;
    this.pannaEntityMapperProvider = pannaEntityMapperProvider;
    this.requestAddBkMapperProvider = requestAddBkMapperProvider;
    this.requestPannaAssignMapperProvider = requestPannaAssignMapperProvider;
    this.databaseProvider = databaseProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public PannaRepositoryImpl get() {
    // All six provider lookups run on every call, left to right, before the constructor is
    // invoked. If one throws, the values already fetched are dropped and no repository is built.
    return newPannaRepositoryImpl(pannaDetailsServiceProvider.get(), pannaEntityMapperProvider.get(), requestAddBkMapperProvider.get(), requestPannaAssignMapperProvider.get(), databaseProvider.get(), networkHelperProvider.get());
  }

  /**
   * Returns a factory that creates {@link PannaRepositoryImpl} instances.
   */
  public static PannaRepositoryImpl_Factory create(
      Provider<PannaDetailsService> pannaDetailsServiceProvider,
      Provider<PannaEntityMapper> pannaEntityMapperProvider,
      Provider<RequestAddBkMapper> requestAddBkMapperProvider,
      Provider<RequestPannaAssignMapper> requestPannaAssignMapperProvider,
      Provider<HimachalDatabase> databaseProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new PannaRepositoryImpl_Factory(pannaDetailsServiceProvider, pannaEntityMapperProvider, requestAddBkMapperProvider, requestPannaAssignMapperProvider, databaseProvider, networkHelperProvider);
  }

  /**
   * Creates a new instance of {@link PannaRepositoryImpl} by calling the constructor.
   */
  public static PannaRepositoryImpl newPannaRepositoryImpl(PannaDetailsService pannaDetailsService,
      PannaEntityMapper pannaEntityMapper, RequestAddBkMapper requestAddBkMapper,
      RequestPannaAssignMapper requestPannaAssignMapper, HimachalDatabase database,
      NetworkHelper networkHelper) {
    // Static path for building the repository from ready objects, skipping the providers entirely;
    // parameter order mirrors the PannaRepositoryImpl constructor.
    return new PannaRepositoryImpl(pannaDetailsService, pannaEntityMapper, requestAddBkMapper, requestPannaAssignMapper, database, networkHelper);
  }
}
