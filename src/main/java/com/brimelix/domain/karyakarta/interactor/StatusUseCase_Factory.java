/*
 * Builds StatusUseCase objects for Dagger, using the same KaryakartaDetailsRepository type that
 * KaryakartaDetailsUseCase_Factory also injects.
 */
package com.brimelix.domain.karyakarta.interactor;

import com.brimelix.domain.karyakarta.repository.KaryakartaDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatusUseCase_Factory implements Factory<StatusUseCase> {
  private final Provider<KaryakartaDetailsRepository> karyakartaDetailsRepositoryProvider;

  public StatusUseCase_Factory(
      Provider<KaryakartaDetailsRepository> karyakartaDetailsRepositoryProvider) {
    this.karyakartaDetailsRepositoryProvider = karyakartaDetailsRepositoryProvider;
  }

  /**
   * Every call performs a provider lookup followed by a new construction; no result is cached
   * between calls.
   */
  @Override
  public StatusUseCase get() {
    return new StatusUseCase(karyakartaDetailsRepositoryProvider.get());
  }

  public static StatusUseCase_Factory create(
      Provider<KaryakartaDetailsRepository> karyakartaDetailsRepositoryProvider) {
    return new StatusUseCase_Factory(karyakartaDetailsRepositoryProvider);
  }

  /**
   * Bypasses the provider for callers that already have a repository in hand.
   */
  public static StatusUseCase newStatusUseCase(
      KaryakartaDetailsRepository karyakartaDetailsRepository) {
    return new StatusUseCase(karyakartaDetailsRepository);
  }
}
