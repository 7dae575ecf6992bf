/*
 * Dagger factory for UpdatePannaRemarkUseCase that wraps a PannaDetailsRepository Provider and
 * builds the use case on demand.
 */
package com.brimelix.domain.panna.interactor;

import com.brimelix.domain.panna.repository.PannaDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdatePannaRemarkUseCase_Factory implements Factory<UpdatePannaRemarkUseCase> {
  private final Provider<PannaDetailsRepository> pannaDetailsRepositoryProvider;

  public UpdatePannaRemarkUseCase_Factory(
      Provider<PannaDetailsRepository> pannaDetailsRepositoryProvider) {
    this.pannaDetailsRepositoryProvider = pannaDetailsRepositoryProvider;
  }

  /**
   * Each call looks up a repository and constructs a new use case; the factory never holds a use
   * case itself.
   */
  @Override
  public UpdatePannaRemarkUseCase get() {
    return new UpdatePannaRemarkUseCase(pannaDetailsRepositoryProvider.get());
  }

  /**
   * Only wraps the provider; no lookup happens until get.
   */
  public static UpdatePannaRemarkUseCase_Factory create(
      Provider<PannaDetailsRepository> pannaDetailsRepositoryProvider) {
    return new UpdatePannaRemarkUseCase_Factory(pannaDetailsRepositoryProvider);
  }

  /**
   * Builds the use case from a repository the caller already holds.
   */
  public static UpdatePannaRemarkUseCase newUpdatePannaRemarkUseCase(
      PannaDetailsRepository pannaDetailsRepository) {
    return new UpdatePannaRemarkUseCase(pannaDetailsRepository);
  }
}
