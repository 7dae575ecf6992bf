/*
 * Produces KaryakartaDetailsUseCase instances for the Dagger graph from a Provider of
 * KaryakartaDetailsRepository.
 */
package com.brimelix.domain.karyakarta.interactor;

import com.brimelix.domain.karyakarta.repository.KaryakartaDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KaryakartaDetailsUseCase_Factory implements Factory<KaryakartaDetailsUseCase> {
  /**
   * The only state; it is set once in the constructor and read by each get.
   */
  private final Provider<KaryakartaDetailsRepository> karyakartaDetailsRepositoryProvider;

  public KaryakartaDetailsUseCase_Factory(
      Provider<KaryakartaDetailsRepository> karyakartaDetailsRepositoryProvider) {
    this.karyakartaDetailsRepositoryProvider = karyakartaDetailsRepositoryProvider;
  }

  /**
   * Obtains the repository lazily at call time and returns a distinct use case per call; whether
   * the repository repeats depends on the provider.
   */
  @Override
  public KaryakartaDetailsUseCase get() {
    return new KaryakartaDetailsUseCase(karyakartaDetailsRepositoryProvider.get());
  }

  public static KaryakartaDetailsUseCase_Factory create(
      Provider<KaryakartaDetailsRepository> karyakartaDetailsRepositoryProvider) {
    return new KaryakartaDetailsUseCase_Factory(karyakartaDetailsRepositoryProvider);
  }

  public static KaryakartaDetailsUseCase newKaryakartaDetailsUseCase(
      KaryakartaDetailsRepository karyakartaDetailsRepository) {
    return new KaryakartaDetailsUseCase(karyakartaDetailsRepository);
  }
}
