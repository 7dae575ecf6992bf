/*
 * Creates VoterRepositoryImpl objects for Dagger from a database provider and a VoterService
 * provider. create() stores both providers in a new factory. get() reads each provider and
 * forwards the values through newVoterRepositoryImpl, so every call builds a new repository.
 */
package com.brimelix.data.voter.repository;

import com.brimelix.app.data.local.database.HimachalDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoterRepositoryImpl_Factory implements Factory<VoterRepositoryImpl> {
  private final Provider<HimachalDatabase> databaseProvider;

  private final Provider<VoterService> voterServiceProvider;

  public VoterRepositoryImpl_Factory(Provider<HimachalDatabase> databaseProvider,
      Provider<VoterService> voterServiceProvider) {
    this.databaseProvider = databaseProvider;
    this.voterServiceProvider = voterServiceProvider;
  }

  @Override
  public VoterRepositoryImpl get() {
    // The database is fetched and passed first to match the constructor's (database, service)
    // order. The other repository factories here put the service first.
    return newVoterRepositoryImpl(databaseProvider.get(), voterServiceProvider.get());
  }

  public static VoterRepositoryImpl_Factory create(Provider<HimachalDatabase> databaseProvider,
      Provider<VoterService> voterServiceProvider) {
    return new VoterRepositoryImpl_Factory(databaseProvider, voterServiceProvider);
  }

  public static VoterRepositoryImpl newVoterRepositoryImpl(HimachalDatabase database,
      VoterService voterService) {
    return new VoterRepositoryImpl(database, voterService);
  }
}
