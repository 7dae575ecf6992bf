/*
 * Builds RequestVerifyOptUseCase for Dagger from an AddKaryakartaDetailsRepository provider. get()
 * makes a new use case per call, asking the provider for the repository at that moment. create()
 * wraps a provider into a factory, and newRequestVerifyOptUseCase() builds from a repository
 * already in hand.
 */
package com.brimelix.domain.addkaryakarta.interactor;

import com.brimelix.domain.addkaryakarta.repository.AddKaryakartaDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestVerifyOptUseCase_Factory implements Factory<RequestVerifyOptUseCase> {
  private final Provider<AddKaryakartaDetailsRepository> addKaryakartaDetailsRepositoryProvider;

  public RequestVerifyOptUseCase_Factory(
      Provider<AddKaryakartaDetailsRepository> addKaryakartaDetailsRepositoryProvider) {
    this.addKaryakartaDetailsRepositoryProvider = addKaryakartaDetailsRepositoryProvider;
  }

  @Override
  public RequestVerifyOptUseCase get() {
    // Each call yields a distinct use case; repository sharing follows the provider's binding.
    return new RequestVerifyOptUseCase(addKaryakartaDetailsRepositoryProvider.get());
  }

  public static RequestVerifyOptUseCase_Factory create(
      Provider<AddKaryakartaDetailsRepository> addKaryakartaDetailsRepositoryProvider) {
    return new RequestVerifyOptUseCase_Factory(addKaryakartaDetailsRepositoryProvider);
  }

  public static RequestVerifyOptUseCase newRequestVerifyOptUseCase(
      AddKaryakartaDetailsRepository addKaryakartaDetailsRepository) {
    return new RequestVerifyOptUseCase(addKaryakartaDetailsRepository);
  }
}
