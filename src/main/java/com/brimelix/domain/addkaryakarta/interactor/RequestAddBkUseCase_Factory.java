/*
 * Builds RequestAddBkUseCase for Dagger from an AddKaryakartaDetailsRepository provider. get()
 * creates a new use case on every call, pulling the repository at that moment. create() wraps a
 * provider into a factory, while newRequestAddBkUseCase() builds from a repository already in
 * hand.
 */
package com.brimelix.domain.addkaryakarta.interactor;

import com.brimelix.domain.addkaryakarta.repository.AddKaryakartaDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestAddBkUseCase_Factory implements Factory<RequestAddBkUseCase> {
  private final Provider<AddKaryakartaDetailsRepository> addKaryakartaDetailsRepositoryProvider;

  public RequestAddBkUseCase_Factory(
      Provider<AddKaryakartaDetailsRepository> addKaryakartaDetailsRepositoryProvider) {
    this.addKaryakartaDetailsRepositoryProvider = addKaryakartaDetailsRepositoryProvider;
  }

  @Override
  public RequestAddBkUseCase get() {
    // Sharing of the repository depends on its binding.
    return new RequestAddBkUseCase(addKaryakartaDetailsRepositoryProvider.get());
  }

  public static RequestAddBkUseCase_Factory create(
      Provider<AddKaryakartaDetailsRepository> addKaryakartaDetailsRepositoryProvider) {
    return new RequestAddBkUseCase_Factory(addKaryakartaDetailsRepositoryProvider);
  }

  public static RequestAddBkUseCase newRequestAddBkUseCase(
      AddKaryakartaDetailsRepository addKaryakartaDetailsRepository) {
    return new RequestAddBkUseCase(addKaryakartaDetailsRepository);
  }
}
