/*
 * Dagger factory for KamalSharedPostUseCase: create stores a DashBoardRepository provider, and get
 * turns it into a new use case.
 */
package com.brimelix.domain.dashboard.interactor;

import com.brimelix.domain.dashboard.repositry.DashBoardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KamalSharedPostUseCase_Factory implements Factory<KamalSharedPostUseCase> {
  private final Provider<DashBoardRepository> dashBoardRepositoryProvider;

  public KamalSharedPostUseCase_Factory(Provider<DashBoardRepository> dashBoardRepositoryProvider) {
    this.dashBoardRepositoryProvider = dashBoardRepositoryProvider;
  }

  /**
   * The provider is queried on every call instead of once in the constructor, so its scoped or
   * unscoped binding decides whether repositories repeat.
   */
  @Override
  public KamalSharedPostUseCase get() {
    return new KamalSharedPostUseCase(dashBoardRepositoryProvider.get());
  }

  public static KamalSharedPostUseCase_Factory create(
      Provider<DashBoardRepository> dashBoardRepositoryProvider) {
    return new KamalSharedPostUseCase_Factory(dashBoardRepositoryProvider);
  }

  /**
   * Direct constructor path for callers that already hold a repository.
   */
  public static KamalSharedPostUseCase newKamalSharedPostUseCase(
      DashBoardRepository dashBoardRepository) {
    return new KamalSharedPostUseCase(dashBoardRepository);
  }
}
