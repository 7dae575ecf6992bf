/*
 * Supplies RequestOtpToVerifyVoterUseCase objects through Dagger's Factory interface by holding a
 * provider of the voter repository. create() wraps a provider in a factory, and
 * newRequestOtpToVerifyVoterUseCase builds one straight from a repository already in hand.
 */
package com.brimelix.domain.voter.interactor;

import com.brimelix.domain.voter.repository.VoterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestOtpToVerifyVoterUseCase_Factory implements Factory<RequestOtpToVerifyVoterUseCase> {
  private final Provider<VoterRepository> voterRepositoryProvider;

  public RequestOtpToVerifyVoterUseCase_Factory(Provider<VoterRepository> voterRepositoryProvider) {
    this.voterRepositoryProvider = voterRepositoryProvider;
  }

  @Override
  public RequestOtpToVerifyVoterUseCase get() {
    // Nothing is cached here: every get() yields a new use case, and the repository comes from the
    // provider on each call.
    return new RequestOtpToVerifyVoterUseCase(voterRepositoryProvider.get());
  }

  public static RequestOtpToVerifyVoterUseCase_Factory create(
      Provider<VoterRepository> voterRepositoryProvider) {
    return new RequestOtpToVerifyVoterUseCase_Factory(voterRepositoryProvider);
  }

  public static RequestOtpToVerifyVoterUseCase newRequestOtpToVerifyVoterUseCase(
      VoterRepository voterRepository) {
    return new RequestOtpToVerifyVoterUseCase(voterRepository);
  }
}
