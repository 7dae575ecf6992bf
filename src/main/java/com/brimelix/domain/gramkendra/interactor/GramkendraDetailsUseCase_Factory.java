/*
 * Dagger factory for GramkendraDetailsUseCase; it holds a Provider of GramkendraDetailsRepository
 * and constructs the use case from it on request.
 */
package com.brimelix.domain.gramkendra.interactor;

import com.brimelix.domain.gramkendra.repository.GramkendraDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GramkendraDetailsUseCase_Factory implements Factory<GramkendraDetailsUseCase> {
  /**
   * Typed as a GramkendraDetailsRepository provider; it is the only dependency the use case
   * receives.
   */
  private final Provider<GramkendraDetailsRepository> previousElectionRepositoryProvider;

  public GramkendraDetailsUseCase_Factory(
      Provider<GramkendraDetailsRepository> previousElectionRepositoryProvider) {
    this.previousElectionRepositoryProvider = previousElectionRepositoryProvider;
  }

  /**
   * Each call asks the provider for a repository and wraps it in a new use case; no instance is
   * retained.
   */
  @Override
  public GramkendraDetailsUseCase get() {
    return new GramkendraDetailsUseCase(previousElectionRepositoryProvider.get());
  }

  public static GramkendraDetailsUseCase_Factory create(
      Provider<GramkendraDetailsRepository> previousElectionRepositoryProvider) {
    return new GramkendraDetailsUseCase_Factory(previousElectionRepositoryProvider);
  }

  public static GramkendraDetailsUseCase newGramkendraDetailsUseCase(
      GramkendraDetailsRepository previousElectionRepository) {
    return new GramkendraDetailsUseCase(previousElectionRepository);
  }
}
