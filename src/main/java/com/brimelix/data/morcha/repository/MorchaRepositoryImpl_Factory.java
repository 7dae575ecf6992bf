/*
 * Supplies MorchaRepositoryImpl objects to Dagger from four providers held by the factory. create
 * stores the providers, and each get call pulls one value from every provider and hands them to
 * newMorchaRepositoryImpl, which calls the constructor directly. The factory itself keeps no
 * repository, so whether instances are reused depends on how the providers are scoped.
 */
package com.brimelix.data.morcha.repository;

import com.brimelix.app.data.local.database.HimachalDatabase;
import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.data.morcha.mapper.MorchaEntityMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for creating {@link MorchaRepositoryImpl} instances using Dagger.
 */
public final class MorchaRepositoryImpl_Factory implements Factory<MorchaRepositoryImpl> {
  /**
   * Providers are only stored here; none is asked for a value until get runs.
   */
  private final Provider<MorchaService> morchaServiceProvider;

  private final Provider<MorchaEntityMapper> morchaEntityMapperProvider;

  private final Provider<HimachalDatabase> databaseProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public MorchaRepositoryImpl_Factory(Provider<MorchaService> morchaServiceProvider,
      Provider<MorchaEntityMapper> morchaEntityMapperProvider,
      Provider<HimachalDatabase> databaseProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.morchaServiceProvider = morchaServiceProvider;
    this.morchaEntityMapperProvider = morchaEntityMapperProvider;
    this.databaseProvider = databaseProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  /**
   * Provider values are fetched on every call in the order service, mapper, database, network
   * helper, so each call builds a fresh repository and any exception from a provider surfaces
   * here.
   */
  @Override
  public MorchaRepositoryImpl get() {
    return newMorchaRepositoryImpl(morchaServiceProvider.get(), morchaEntityMapperProvider.get(), databaseProvider.get(), networkHelperProvider.get());
  }

  /**
   * Returns a factory that creates {@link MorchaRepositoryImpl} instances.
   */
  public static MorchaRepositoryImpl_Factory create(
      Provider<MorchaService> morchaServiceProvider,
      Provider<MorchaEntityMapper> morchaEntityMapperProvider,
      Provider<HimachalDatabase> databaseProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new MorchaRepositoryImpl_Factory(morchaServiceProvider, morchaEntityMapperProvider, databaseProvider, networkHelperProvider);
  }

  /**
   * Creates a new instance of {@link MorchaRepositoryImpl} by calling the constructor.
   */
  public static MorchaRepositoryImpl newMorchaRepositoryImpl(MorchaService morchaService,
      MorchaEntityMapper morchaEntityMapper, HimachalDatabase database,
      NetworkHelper networkHelper) {
    // Arguments follow the MorchaRepositoryImpl constructor order, with the database before the
    // network helper.
    return new MorchaRepositoryImpl(morchaService, morchaEntityMapper, database, networkHelper);
  }
}
