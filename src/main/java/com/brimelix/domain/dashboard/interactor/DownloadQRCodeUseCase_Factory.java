/*
 * Builds DownloadQRCodeUseCase for Dagger. The factory keeps a DashBoardRepository provider, and
 * get() makes a new use case on every call, reading the repository only then. create() wraps a
 * provider, while newDownloadQRCodeUseCase() builds from a repository already in hand.
 */
package com.brimelix.domain.dashboard.interactor;

import com.brimelix.domain.dashboard.repositry.DashBoardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadQRCodeUseCase_Factory implements Factory<DownloadQRCodeUseCase> {
  private final Provider<DashBoardRepository> dashBoardRepositoryProvider;

  public DownloadQRCodeUseCase_Factory(Provider<DashBoardRepository> dashBoardRepositoryProvider) {
    this.dashBoardRepositoryProvider = dashBoardRepositoryProvider;
  }

  @Override
  public DownloadQRCodeUseCase get() {
    return new DownloadQRCodeUseCase(dashBoardRepositoryProvider.get());
  }

  public static DownloadQRCodeUseCase_Factory create(
      Provider<DashBoardRepository> dashBoardRepositoryProvider) {
    return new DownloadQRCodeUseCase_Factory(dashBoardRepositoryProvider);
  }

  public static DownloadQRCodeUseCase newDownloadQRCodeUseCase(
      DashBoardRepository dashBoardRepository) {
    return new DownloadQRCodeUseCase(dashBoardRepository);
  }
}
