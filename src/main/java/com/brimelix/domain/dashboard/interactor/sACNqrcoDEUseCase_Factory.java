package com.brimelix.domain.dashboard.interactor;

import com.brimelix.domain.dashboard.repositry.DashBoardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class sACNqrcoDEUseCase_Factory implements Factory<sACNqrcoDEUseCase> {
  private final Provider<DashBoardRepository> dashBoardRepositoryProvider;

  public sACNqrcoDEUseCase_Factory(Provider<DashBoardRepository> dashBoardRepositoryProvider) {
    this.dashBoardRepositoryProvider = dashBoardRepositoryProvider;
  }

  @Override
  public sACNqrcoDEUseCase get() {
    return new sACNqrcoDEUseCase(dashBoardRepositoryProvider.get());
  }

  public static sACNqrcoDEUseCase_Factory create(
      Provider<DashBoardRepository> dashBoardRepositoryProvider) {
    return new sACNqrcoDEUseCase_Factory(dashBoardRepositoryProvider);
  }

  public static sACNqrcoDEUseCase newsACNqrcoDEUseCase(DashBoardRepository dashBoardRepository) {
    return new sACNqrcoDEUseCase(dashBoardRepository);
  }
}
