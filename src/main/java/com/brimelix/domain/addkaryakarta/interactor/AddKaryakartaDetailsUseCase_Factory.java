/*
 * Builds AddKaryakartaDetailsUseCase for Dagger, one of four use cases in this package whose
 * factories take an AddKaryakartaDetailsRepository provider. get() creates a new use case on every
 * call, reading the repository from the provider at that moment. create() wraps a provider, and
 * newAddKaryakartaDetailsUseCase() takes a ready repository.
 */
package com.brimelix.domain.addkaryakarta.interactor;

import com.brimelix.domain.addkaryakarta.repository.AddKaryakartaDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddKaryakartaDetailsUseCase_Factory implements Factory<AddKaryakartaDetailsUseCase> {
  private final Provider<AddKaryakartaDetailsRepository> karyakartaDetailsRepositoryProvider;

  public AddKaryakartaDetailsUseCase_Factory(
      Provider<AddKaryakartaDetailsRepository> karyakartaDetailsRepositoryProvider) {
    this.karyakartaDetailsRepositoryProvider = karyakartaDetailsRepositoryProvider;
  }

  @Override
  public AddKaryakartaDetailsUseCase get() {
    // Returns a separate use case per call, even when the repository is shared.
    return new AddKaryakartaDetailsUseCase(karyakartaDetailsRepositoryProvider.get());
  }

  public static AddKaryakartaDetailsUseCase_Factory create(
      Provider<AddKaryakartaDetailsRepository> karyakartaDetailsRepositoryProvider) {
    return new AddKaryakartaDetailsUseCase_Factory(karyakartaDetailsRepositoryProvider);
  }

  public static AddKaryakartaDetailsUseCase newAddKaryakartaDetailsUseCase(
      AddKaryakartaDetailsRepository karyakartaDetailsRepository) {
    return new AddKaryakartaDetailsUseCase(karyakartaDetailsRepository);
  }
}
