/*
 * Supplies VerifyOtpVoterUseCase objects through Dagger's Factory interface by holding a provider
 * of the voter repository. create() wraps a provider, and newVerifyOtpVoterUseCase builds one
 * straight from a repository.
 */
package com.brimelix.domain.voter.interactor;

import com.brimelix.domain.voter.repository.VoterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyOtpVoterUseCase_Factory implements Factory<VerifyOtpVoterUseCase> {
  private final Provider<VoterRepository> voterRepositoryProvider;

  public VerifyOtpVoterUseCase_Factory(Provider<VoterRepository> voterRepositoryProvider) {
    this.voterRepositoryProvider = voterRepositoryProvider;
  }

  @Override
  public VerifyOtpVoterUseCase get() {
    // Every get() gives a new use case, and the repository is fetched from the provider again each
    // time, so its scope decides whether use cases share it.
    return new VerifyOtpVoterUseCase(voterRepositoryProvider.get());
  }

  public static VerifyOtpVoterUseCase_Factory create(
      Provider<VoterRepository> voterRepositoryProvider) {
    return new VerifyOtpVoterUseCase_Factory(voterRepositoryProvider);
  }

  public static VerifyOtpVoterUseCase newVerifyOtpVoterUseCase(VoterRepository voterRepository) {
    return new VerifyOtpVoterUseCase(voterRepository);
  }
}
