/*
 * Dagger factory that turns a DashBoardRepository Provider into SangathanDetailsUseCase instances
 * on demand.
 */
package com.brimelix.domain.dashboard.interactor;

import com.brimelix.domain.dashboard.repositry.DashBoardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SangathanDetailsUseCase_Factory implements Factory<SangathanDetailsUseCase> {
  /**
   * Kept as a provider so the repository is fetched lazily at each get, not when the factory is
   * built.
   */
  private final Provider<DashBoardRepository> dashBoardRepositoryProvider;

  public SangathanDetailsUseCase_Factory(
      Provider<DashBoardRepository> dashBoardRepositoryProvider) {
    this.dashBoardRepositoryProvider = dashBoardRepositoryProvider;
  }

  /**
   * Returns a new use case per call; the repository argument is whatever the provider yields at
   * that moment.
   */
  @Override
  public SangathanDetailsUseCase get() {
    return new SangathanDetailsUseCase(dashBoardRepositoryProvider.get());
  }

  public static SangathanDetailsUseCase_Factory create(
      Provider<DashBoardRepository> dashBoardRepositoryProvider) {
    return new SangathanDetailsUseCase_Factory(dashBoardRepositoryProvider);
  }

  public static SangathanDetailsUseCase newSangathanDetailsUseCase(
      DashBoardRepository dashBoardRepository) {
    return new SangathanDetailsUseCase(dashBoardRepository);
  }
}
