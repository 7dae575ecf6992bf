/*
 * Supplies UpdateVoterUseCase objects through Dagger's Factory interface by holding a provider of
 * the voter repository. create() wraps a provider, and newUpdateVoterUseCase builds one straight
 * from a repository.
 */
package com.brimelix.domain.voter.interactor;

import com.brimelix.domain.voter.repository.VoterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateVoterUseCase_Factory implements Factory<UpdateVoterUseCase> {
  private final Provider<VoterRepository> voterRepositoryProvider;

  public UpdateVoterUseCase_Factory(Provider<VoterRepository> voterRepositoryProvider) {
    this.voterRepositoryProvider = voterRepositoryProvider;
  }

  @Override
  public UpdateVoterUseCase get() {
    // Every get() gives a new use case, and the repository is fetched from the provider again each
    // time, so its scope decides whether use cases share it.
    return new UpdateVoterUseCase(voterRepositoryProvider.get());
  }

  public static UpdateVoterUseCase_Factory create(
      Provider<VoterRepository> voterRepositoryProvider) {
    return new UpdateVoterUseCase_Factory(voterRepositoryProvider);
  }

  public static UpdateVoterUseCase newUpdateVoterUseCase(VoterRepository voterRepository) {
    return new UpdateVoterUseCase(voterRepository);
  }
}
