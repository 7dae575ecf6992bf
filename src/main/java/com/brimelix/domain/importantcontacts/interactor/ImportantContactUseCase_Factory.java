/*
 * Dagger factory that creates ImportantContactUseCase objects, passing each an
 * ImportantContactRepository taken from a Provider held since create.
 */
package com.brimelix.domain.importantcontacts.interactor;

import com.brimelix.domain.importantcontacts.repository.ImportantContactRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImportantContactUseCase_Factory implements Factory<ImportantContactUseCase> {
  private final Provider<ImportantContactRepository> importantContactRepositoryProvider;

  public ImportantContactUseCase_Factory(
      Provider<ImportantContactRepository> importantContactRepositoryProvider) {
    this.importantContactRepositoryProvider = importantContactRepositoryProvider;
  }

  /**
   * Resolves the provider on every invocation and builds a new use case, so the factory keeps no
   * state beyond the provider itself.
   */
  @Override
  public ImportantContactUseCase get() {
    return new ImportantContactUseCase(importantContactRepositoryProvider.get());
  }

  public static ImportantContactUseCase_Factory create(
      Provider<ImportantContactRepository> importantContactRepositoryProvider) {
    return new ImportantContactUseCase_Factory(importantContactRepositoryProvider);
  }

  /**
   * Constructs the use case straight from a repository, with no provider lookup.
   */
  public static ImportantContactUseCase newImportantContactUseCase(
      ImportantContactRepository importantContactRepository) {
    return new ImportantContactUseCase(importantContactRepository);
  }
}
