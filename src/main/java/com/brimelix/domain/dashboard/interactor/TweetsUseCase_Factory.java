/*
 * Dagger factory producing TweetsUseCase instances, each given a DashBoardRepository from the
 * injected Provider.
 */
package com.brimelix.domain.dashboard.interactor;

import com.brimelix.domain.dashboard.repositry.DashBoardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TweetsUseCase_Factory implements Factory<TweetsUseCase> {
  /**
   * Stores the provider so each get resolves its own repository reference.
   */
  private final Provider<DashBoardRepository> dashBoardRepositoryProvider;

  public TweetsUseCase_Factory(Provider<DashBoardRepository> dashBoardRepositoryProvider) {
    this.dashBoardRepositoryProvider = dashBoardRepositoryProvider;
  }

  /**
   * A new use case per call; nothing here memoizes the result, so any sharing must come from the
   * binding's scope.
   */
  @Override
  public TweetsUseCase get() {
    return new TweetsUseCase(dashBoardRepositoryProvider.get());
  }

  public static TweetsUseCase_Factory create(
      Provider<DashBoardRepository> dashBoardRepositoryProvider) {
    return new TweetsUseCase_Factory(dashBoardRepositoryProvider);
  }

  public static TweetsUseCase newTweetsUseCase(DashBoardRepository dashBoardRepository) {
    return new TweetsUseCase(dashBoardRepository);
  }
}
