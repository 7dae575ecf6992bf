/*
 * Supplies VoterDetailsUseCase objects through Dagger's Factory interface by holding a provider of
 * the voter repository. create() wraps a provider, and newVoterDetailsUseCase builds one straight
 * from a repository.
 */
package com.brimelix.domain.voter.interactor;

import com.brimelix.domain.voter.repository.VoterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoterDetailsUseCase_Factory implements Factory<VoterDetailsUseCase> {
  private final Provider<VoterRepository> voterRepositoryProvider;

  public VoterDetailsUseCase_Factory(Provider<VoterRepository> voterRepositoryProvider) {
    this.voterRepositoryProvider = voterRepositoryProvider;
  }

  @Override
  public VoterDetailsUseCase get() {
    // Every get() gives a new use case, and the repository is fetched from the provider again each
    // time, so its scope decides whether use cases share it.
    return new VoterDetailsUseCase(voterRepositoryProvider.get());
  }

  public static VoterDetailsUseCase_Factory create(
      Provider<VoterRepository> voterRepositoryProvider) {
    return new VoterDetailsUseCase_Factory(voterRepositoryProvider);
  }

  public static VoterDetailsUseCase newVoterDetailsUseCase(VoterRepository voterRepository) {
    return new VoterDetailsUseCase(voterRepository);
  }
}
