/*
 * Builds AccessGKListUseCase for Dagger. It holds a provider for AccessGKListRepository, and get()
 * makes a new use case on every call, reading the repository from that provider at the time of the
 * call. create() wraps a provider into a factory, and newAccessGKListUseCase() builds from a
 * repository already in hand.
 */
package com.brimelix.domain.accesscontrol.interactor;

import com.brimelix.domain.accesscontrol.repository.AccessGKListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccessGKListUseCase_Factory implements Factory<AccessGKListUseCase> {
  private final Provider<AccessGKListRepository> accessGKListRepositoryProvider;

  public AccessGKListUseCase_Factory(
      Provider<AccessGKListRepository> accessGKListRepositoryProvider) {
    this.accessGKListRepositoryProvider = accessGKListRepositoryProvider;
  }

  @Override
  public AccessGKListUseCase get() {
    // Repository sharing between use cases depends on the provider's binding.
    return new AccessGKListUseCase(accessGKListRepositoryProvider.get());
  }

  public static AccessGKListUseCase_Factory create(
      Provider<AccessGKListRepository> accessGKListRepositoryProvider) {
    return new AccessGKListUseCase_Factory(accessGKListRepositoryProvider);
  }

  public static AccessGKListUseCase newAccessGKListUseCase(
      AccessGKListRepository accessGKListRepository) {
    return new AccessGKListUseCase(accessGKListRepository);
  }
}
