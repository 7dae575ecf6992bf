/*
 * Supplies KamalPostUseCase instances to the Dagger graph, each constructed with a
 * DashBoardRepository drawn from the stored Provider.
 */
package com.brimelix.domain.dashboard.interactor;

import com.brimelix.domain.dashboard.repositry.DashBoardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KamalPostUseCase_Factory implements Factory<KamalPostUseCase> {
  /**
   * Holds the provider, not a repository, so the lookup waits until get runs.
   */
  private final Provider<DashBoardRepository> dashBoardRepositoryProvider;

  public KamalPostUseCase_Factory(Provider<DashBoardRepository> dashBoardRepositoryProvider) {
    this.dashBoardRepositoryProvider = dashBoardRepositoryProvider;
  }

  /**
   * A new use case is created per call; whether calls share one repository depends on the
   * provider's binding.
   */
  @Override
  public KamalPostUseCase get() {
    return new KamalPostUseCase(dashBoardRepositoryProvider.get());
  }

  public static KamalPostUseCase_Factory create(
      Provider<DashBoardRepository> dashBoardRepositoryProvider) {
    return new KamalPostUseCase_Factory(dashBoardRepositoryProvider);
  }

  public static KamalPostUseCase newKamalPostUseCase(DashBoardRepository dashBoardRepository) {
    return new KamalPostUseCase(dashBoardRepository);
  }
}
