/*
 * Builds ElectionResultDetailsRepositoryImpl objects for Dagger from providers of the result
 * service, the result mapper, the network helper and the database. create keeps the providers, and
 * each get call pulls one value from each and hands them to
 * newElectionResultDetailsRepositoryImpl, which calls the constructor. The factory holds no
 * repository between calls, so sharing depends on the providers.
 */
package com.brimelix.data.previouselection.repository;

import com.brimelix.app.data.local.database.HimachalDatabase;
import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.data.previouselection.mapper.ElectionResultMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for creating {@link ElectionResultDetailsRepositoryImpl} instances using Dagger.
 */
public final class ElectionResultDetailsRepositoryImpl_Factory implements Factory<ElectionResultDetailsRepositoryImpl> {
  private final Provider<ElectionResultService> electionResultServiceProvider;

  private final Provider<ElectionResultMapper> electionResultMapperProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<HimachalDatabase> databaseProvider;

  /**
   * Here the network helper comes before the database, the reverse of the morcha and panna
   * factories. Because the two have distinct types, passing them in the other order does not
   * compile.
   */
  public ElectionResultDetailsRepositoryImpl_Factory(
      Provider<ElectionResultService> electionResultServiceProvider,
      Provider<ElectionResultMapper> electionResultMapperProvider,
      Provider<NetworkHelper> networkHelperProvider, Provider<HimachalDatabase> databaseProvider) {
    this.electionResultServiceProvider = electionResultServiceProvider;
    this.electionResultMapperProvider = electionResultMapperProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.databaseProvider = databaseProvider;
  }

  /**
   * Every call fetches all four values again, in field order, and returns a new repository.
   * Provider scoping decides whether the service, mapper, helper or database instance is shared
   * between repositories.
   */
  @Override
  public ElectionResultDetailsRepositoryImpl get() {
    return newElectionResultDetailsRepositoryImpl(electionResultServiceProvider.get(), electionResultMapperProvider.get(), networkHelperProvider.get(), databaseProvider.get());
  }

  /**
   * Returns a factory that creates {@link ElectionResultDetailsRepositoryImpl} instances.
   */
  public static ElectionResultDetailsRepositoryImpl_Factory create(
      Provider<ElectionResultService> electionResultServiceProvider,
      Provider<ElectionResultMapper> electionResultMapperProvider,
      Provider<NetworkHelper> networkHelperProvider, Provider<HimachalDatabase> databaseProvider) {
    return new ElectionResultDetailsRepositoryImpl_Factory(electionResultServiceProvider, electionResultMapperProvider, networkHelperProvider, databaseProvider);
  }

  /**
   * Creates a new instance of {@link ElectionResultDetailsRepositoryImpl} by calling the constructor.
   */
  public static ElectionResultDetailsRepositoryImpl newElectionResultDetailsRepositoryImpl(
      ElectionResultService electionResultService, ElectionResultMapper electionResultMapper,
      NetworkHelper networkHelper, HimachalDatabase database) {
    // Argument order mirrors the ElectionResultDetailsRepositoryImpl constructor: service, mapper,
    // network helper, database.
    return new ElectionResultDetailsRepositoryImpl(electionResultService, electionResultMapper, networkHelper, database);
  }
}
