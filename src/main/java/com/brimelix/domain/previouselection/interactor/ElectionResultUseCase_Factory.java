/*
 * Produces ElectionResultUseCase instances for Dagger from a Provider of ElectionResultRepository.
 */
package com.brimelix.domain.previouselection.interactor;

import com.brimelix.domain.previouselection.repositry.ElectionResultRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ElectionResultUseCase_Factory implements Factory<ElectionResultUseCase> {
  /**
   * The factory's single dependency, kept unresolved so each get performs its own lookup.
   */
  private final Provider<ElectionResultRepository> electionResultRepositoryProvider;

  public ElectionResultUseCase_Factory(
      Provider<ElectionResultRepository> electionResultRepositoryProvider) {
    this.electionResultRepositoryProvider = electionResultRepositoryProvider;
  }

  /**
   * Returns a new use case on every call; whether those share one repository depends on the
   * provider's binding.
   */
  @Override
  public ElectionResultUseCase get() {
    return new ElectionResultUseCase(electionResultRepositoryProvider.get());
  }

  public static ElectionResultUseCase_Factory create(
      Provider<ElectionResultRepository> electionResultRepositoryProvider) {
    return new ElectionResultUseCase_Factory(electionResultRepositoryProvider);
  }

  /**
   * Constructs the use case without any provider.
   */
  public static ElectionResultUseCase newElectionResultUseCase(
      ElectionResultRepository electionResultRepository) {
    return new ElectionResultUseCase(electionResultRepository);
  }
}
