/*
 * Builds RequestAddMoreDetailsUseCase for Dagger. The factory keeps an
 * AddKaryakartaDetailsRepository provider, and get() creates a new use case per call, reading the
 * repository from that provider only when called. create() wraps a provider, while
 * newRequestAddMoreDetailsUseCase() takes a ready repository.
 */
package com.brimelix.domain.addkaryakarta.interactor;

import com.brimelix.domain.addkaryakarta.repository.AddKaryakartaDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestAddMoreDetailsUseCase_Factory implements Factory<RequestAddMoreDetailsUseCase> {
  private final Provider<AddKaryakartaDetailsRepository> addKaryakartaDetailsRepositoryProvider;

  public RequestAddMoreDetailsUseCase_Factory(
      Provider<AddKaryakartaDetailsRepository> addKaryakartaDetailsRepositoryProvider) {
    this.addKaryakartaDetailsRepositoryProvider = addKaryakartaDetailsRepositoryProvider;
  }

  @Override
  public RequestAddMoreDetailsUseCase get() {
    // Whether this shares a repository with the other karyakarta use cases depends on the
    // provider's binding.
    return new RequestAddMoreDetailsUseCase(addKaryakartaDetailsRepositoryProvider.get());
  }

  public static RequestAddMoreDetailsUseCase_Factory create(
      Provider<AddKaryakartaDetailsRepository> addKaryakartaDetailsRepositoryProvider) {
    return new RequestAddMoreDetailsUseCase_Factory(addKaryakartaDetailsRepositoryProvider);
  }

  public static RequestAddMoreDetailsUseCase newRequestAddMoreDetailsUseCase(
      AddKaryakartaDetailsRepository addKaryakartaDetailsRepository) {
    return new RequestAddMoreDetailsUseCase(addKaryakartaDetailsRepository);
  }
}
