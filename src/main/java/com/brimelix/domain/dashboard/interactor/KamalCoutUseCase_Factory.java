/*
 * Dagger factory that builds KamalCoutUseCase objects around a DashBoardRepository supplied
 * through a Provider.
 */
package com.brimelix.domain.dashboard.interactor;

import com.brimelix.domain.dashboard.repositry.DashBoardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KamalCoutUseCase_Factory implements Factory<KamalCoutUseCase> {
  private final Provider<DashBoardRepository> dashBoardRepositoryProvider;

  public KamalCoutUseCase_Factory(Provider<DashBoardRepository> dashBoardRepositoryProvider) {
    this.dashBoardRepositoryProvider = dashBoardRepositoryProvider;
  }

  /**
   * Each call asks the provider for a repository at that moment and returns a new use case, so
   * nothing is cached here.
   */
  @Override
  public KamalCoutUseCase get() {
    return new KamalCoutUseCase(dashBoardRepositoryProvider.get());
  }

  public static KamalCoutUseCase_Factory create(
      Provider<DashBoardRepository> dashBoardRepositoryProvider) {
    return new KamalCoutUseCase_Factory(dashBoardRepositoryProvider);
  }

  /**
   * Bypasses the provider; the caller passes the repository itself.
   */
  public static KamalCoutUseCase newKamalCoutUseCase(DashBoardRepository dashBoardRepository) {
    return new KamalCoutUseCase(dashBoardRepository);
  }
}
