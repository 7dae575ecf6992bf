/*
 * Builds AccessGKAdditionUseCase for Dagger. The factory keeps a provider for
 * AccessGKAdditionRepository, and get() creates a new use case per call, pulling the repository
 * from the provider only at that moment. create() wraps a provider, while
 * newAccessGKAdditionUseCase() takes a ready repository.
 */
package com.brimelix.domain.accesscontroladdupdate.interactor;

import com.brimelix.domain.accesscontroladdupdate.repository.AccessGKAdditionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccessGKAdditionUseCase_Factory implements Factory<AccessGKAdditionUseCase> {
  private final Provider<AccessGKAdditionRepository> accessGKAdditionRepositoryProvider;

  public AccessGKAdditionUseCase_Factory(
      Provider<AccessGKAdditionRepository> accessGKAdditionRepositoryProvider) {
    this.accessGKAdditionRepositoryProvider = accessGKAdditionRepositoryProvider;
  }

  @Override
  public AccessGKAdditionUseCase get() {
    // Whether use cases share one repository depends on how the provider is bound.
    return new AccessGKAdditionUseCase(accessGKAdditionRepositoryProvider.get());
  }

  public static AccessGKAdditionUseCase_Factory create(
      Provider<AccessGKAdditionRepository> accessGKAdditionRepositoryProvider) {
    return new AccessGKAdditionUseCase_Factory(accessGKAdditionRepositoryProvider);
  }

  public static AccessGKAdditionUseCase newAccessGKAdditionUseCase(
      AccessGKAdditionRepository accessGKAdditionRepository) {
    return new AccessGKAdditionUseCase(accessGKAdditionRepository);
  }
}
