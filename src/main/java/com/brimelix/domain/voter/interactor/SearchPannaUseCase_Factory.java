/*
 * Supplies SearchPannaUseCase objects through Dagger's Factory interface by holding a provider of
 * the voter repository. create() wraps a provider, and newSearchPannaUseCase builds one straight
 * from a repository.
 */
package com.brimelix.domain.voter.interactor;

import com.brimelix.domain.voter.repository.VoterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchPannaUseCase_Factory implements Factory<SearchPannaUseCase> {
  private final Provider<VoterRepository> voterRepositoryProvider;

  public SearchPannaUseCase_Factory(Provider<VoterRepository> voterRepositoryProvider) {
    this.voterRepositoryProvider = voterRepositoryProvider;
  }

  @Override
  public SearchPannaUseCase get() {
    // Every get() gives a new use case, and the repository is fetched from the provider again each
    // time, so its scope decides whether use cases share it.
    return new SearchPannaUseCase(voterRepositoryProvider.get());
  }

  public static SearchPannaUseCase_Factory create(
      Provider<VoterRepository> voterRepositoryProvider) {
    return new SearchPannaUseCase_Factory(voterRepositoryProvider);
  }

  public static SearchPannaUseCase newSearchPannaUseCase(VoterRepository voterRepository) {
    return new SearchPannaUseCase(voterRepository);
  }
}
