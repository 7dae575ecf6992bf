/*
 * Builds DeleteKaryakartaUseCase for Dagger on top of AddKaryakartaDetailsRepository, the
 * repository type the add use cases use too. get() creates a new use case per call and asks the
 * provider for the repository only then. create() wraps a provider, while
 * newDeleteKaryakartaUseCase() builds from a repository already in hand.
 */
package com.brimelix.domain.addkaryakarta.interactor;

import com.brimelix.domain.addkaryakarta.repository.AddKaryakartaDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteKaryakartaUseCase_Factory implements Factory<DeleteKaryakartaUseCase> {
  private final Provider<AddKaryakartaDetailsRepository> karyakartaDetailsRepositoryProvider;

  public DeleteKaryakartaUseCase_Factory(
      Provider<AddKaryakartaDetailsRepository> karyakartaDetailsRepositoryProvider) {
    this.karyakartaDetailsRepositoryProvider = karyakartaDetailsRepositoryProvider;
  }

  @Override
  public DeleteKaryakartaUseCase get() {
    return new DeleteKaryakartaUseCase(karyakartaDetailsRepositoryProvider.get());
  }

  public static DeleteKaryakartaUseCase_Factory create(
      Provider<AddKaryakartaDetailsRepository> karyakartaDetailsRepositoryProvider) {
    return new DeleteKaryakartaUseCase_Factory(karyakartaDetailsRepositoryProvider);
  }

  public static DeleteKaryakartaUseCase newDeleteKaryakartaUseCase(
      AddKaryakartaDetailsRepository karyakartaDetailsRepository) {
    return new DeleteKaryakartaUseCase(karyakartaDetailsRepository);
  }
}
