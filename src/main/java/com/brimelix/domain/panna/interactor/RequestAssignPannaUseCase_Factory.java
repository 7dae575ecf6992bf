/*
 * Supplies RequestAssignPannaUseCase instances to Dagger, built on the PannaDetailsRepository type
 * that PannaDetailsUseCase_Factory and UpdatePannaRemarkUseCase_Factory also inject.
 */
package com.brimelix.domain.panna.interactor;

import com.brimelix.domain.panna.repository.PannaDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestAssignPannaUseCase_Factory implements Factory<RequestAssignPannaUseCase> {
  /**
   * Read at each get, so the repository lookup is deferred past factory creation.
   */
  private final Provider<PannaDetailsRepository> pannaDetailsRepositoryProvider;

  public RequestAssignPannaUseCase_Factory(
      Provider<PannaDetailsRepository> pannaDetailsRepositoryProvider) {
    this.pannaDetailsRepositoryProvider = pannaDetailsRepositoryProvider;
  }

  /**
   * Every call yields a distinct use case built from whatever the provider returns at that moment.
   */
  @Override
  public RequestAssignPannaUseCase get() {
    return new RequestAssignPannaUseCase(pannaDetailsRepositoryProvider.get());
  }

  public static RequestAssignPannaUseCase_Factory create(
      Provider<PannaDetailsRepository> pannaDetailsRepositoryProvider) {
    return new RequestAssignPannaUseCase_Factory(pannaDetailsRepositoryProvider);
  }

  public static RequestAssignPannaUseCase newRequestAssignPannaUseCase(
      PannaDetailsRepository pannaDetailsRepository) {
    return new RequestAssignPannaUseCase(pannaDetailsRepository);
  }
}
