/*
 * Dagger factory that builds PannaDetailsUseCase objects around a PannaDetailsRepository from a
 * Provider.
 */
package com.brimelix.domain.panna.interactor;

import com.brimelix.domain.panna.repository.PannaDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PannaDetailsUseCase_Factory implements Factory<PannaDetailsUseCase> {
  private final Provider<PannaDetailsRepository> pannaDetailsRepositoryProvider;

  public PannaDetailsUseCase_Factory(
      Provider<PannaDetailsRepository> pannaDetailsRepositoryProvider) {
    this.pannaDetailsRepositoryProvider = pannaDetailsRepositoryProvider;
  }

  /**
   * Resolves the repository lazily on each call and constructs a new use case, so no instance
   * survives between calls in this class.
   */
  @Override
  public PannaDetailsUseCase get() {
    return new PannaDetailsUseCase(pannaDetailsRepositoryProvider.get());
  }

  public static PannaDetailsUseCase_Factory create(
      Provider<PannaDetailsRepository> pannaDetailsRepositoryProvider) {
    return new PannaDetailsUseCase_Factory(pannaDetailsRepositoryProvider);
  }

  /**
   * Direct path that needs a repository rather than a provider.
   */
  public static PannaDetailsUseCase newPannaDetailsUseCase(
      PannaDetailsRepository pannaDetailsRepository) {
    return new PannaDetailsUseCase(pannaDetailsRepository);
  }
}
