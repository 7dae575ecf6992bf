/*
 * Builds LgoutUseCase objects for Dagger by passing a DashBoardRepository from a Provider into the
 * use case's constructor.
 */
package com.brimelix.domain.dashboard.interactor;

import com.brimelix.domain.dashboard.repositry.DashBoardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LgoutUseCase_Factory implements Factory<LgoutUseCase> {
  private final Provider<DashBoardRepository> dashBoardRepositoryProvider;

  public LgoutUseCase_Factory(Provider<DashBoardRepository> dashBoardRepositoryProvider) {
    this.dashBoardRepositoryProvider = dashBoardRepositoryProvider;
  }

  /**
   * No caching: two calls yield two distinct use cases, each built after its own provider lookup.
   */
  @Override
  public LgoutUseCase get() {
    return new LgoutUseCase(dashBoardRepositoryProvider.get());
  }

  /**
   * Only wraps the provider; no repository is obtained until get is called.
   */
  public static LgoutUseCase_Factory create(
      Provider<DashBoardRepository> dashBoardRepositoryProvider) {
    return new LgoutUseCase_Factory(dashBoardRepositoryProvider);
  }

  public static LgoutUseCase newLgoutUseCase(DashBoardRepository dashBoardRepository) {
    return new LgoutUseCase(dashBoardRepository);
  }
}
