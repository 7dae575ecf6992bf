/*
 * Creates ScanQrCodeUseCase objects for Dagger, injecting the DashBoardRepository that the use
 * case forwards QR scan requests to.
 */
package com.brimelix.domain.dashboard.interactor;

import com.brimelix.domain.dashboard.repositry.DashBoardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanQrCodeUseCase_Factory implements Factory<ScanQrCodeUseCase> {
  private final Provider<DashBoardRepository> dashBoardRepositoryProvider;

  public ScanQrCodeUseCase_Factory(Provider<DashBoardRepository> dashBoardRepositoryProvider) {
    this.dashBoardRepositoryProvider = dashBoardRepositoryProvider;
  }

  /**
   * Every call constructs a new use case after pulling a repository from the provider; the factory
   * itself holds no use case.
   */
  @Override
  public ScanQrCodeUseCase get() {
    return new ScanQrCodeUseCase(dashBoardRepositoryProvider.get());
  }

  public static ScanQrCodeUseCase_Factory create(
      Provider<DashBoardRepository> dashBoardRepositoryProvider) {
    return new ScanQrCodeUseCase_Factory(dashBoardRepositoryProvider);
  }

  /**
   * Same construction without a provider.
   */
  public static ScanQrCodeUseCase newScanQrCodeUseCase(DashBoardRepository dashBoardRepository) {
    return new ScanQrCodeUseCase(dashBoardRepository);
  }
}
