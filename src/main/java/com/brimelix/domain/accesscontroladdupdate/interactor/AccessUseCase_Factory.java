/*
 * Builds AccessUseCase for Dagger from the same AccessGKAdditionRepository type that
 * AccessGKAdditionUseCase uses. get() makes a new use case per call, reading the repository from
 * its provider then. create() wraps a provider into a factory, and newAccessUseCase() builds from
 * a repository already in hand.
 */
package com.brimelix.domain.accesscontroladdupdate.interactor;

import com.brimelix.domain.accesscontroladdupdate.repository.AccessGKAdditionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccessUseCase_Factory implements Factory<AccessUseCase> {
  private final Provider<AccessGKAdditionRepository> accessGKAdditionRepositoryProvider;

  public AccessUseCase_Factory(
      Provider<AccessGKAdditionRepository> accessGKAdditionRepositoryProvider) {
    this.accessGKAdditionRepositoryProvider = accessGKAdditionRepositoryProvider;
  }

  @Override
  public AccessUseCase get() {
    return new AccessUseCase(accessGKAdditionRepositoryProvider.get());
  }

  public static AccessUseCase_Factory create(
      Provider<AccessGKAdditionRepository> accessGKAdditionRepositoryProvider) {
    return new AccessUseCase_Factory(accessGKAdditionRepositoryProvider);
  }

  public static AccessUseCase newAccessUseCase(
      AccessGKAdditionRepository accessGKAdditionRepository) {
    return new AccessUseCase(accessGKAdditionRepository);
  }
}
