/*
 * Supplies FcmTokenRepositoryImpl objects. Each get() call asks the single stored FcmTokenService
 * provider for a value and hands it to the repository constructor through
 * newFcmTokenRepositoryImpl.
 */
package com.brimelix.data.fcm.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FcmTokenRepositoryImpl_Factory implements Factory<FcmTokenRepositoryImpl> {
  private final Provider<FcmTokenService> fcmTokenServiceProvider;

  public FcmTokenRepositoryImpl_Factory(Provider<FcmTokenService> fcmTokenServiceProvider) {
    this.fcmTokenServiceProvider = fcmTokenServiceProvider;
  }

  @Override
  public FcmTokenRepositoryImpl get() {
    // A new repository is made on each call; whether the service inside it is shared depends on
    // the provider passed in.
    return newFcmTokenRepositoryImpl(fcmTokenServiceProvider.get());
  }

  public static FcmTokenRepositoryImpl_Factory create(
      Provider<FcmTokenService> fcmTokenServiceProvider) {
    return new FcmTokenRepositoryImpl_Factory(fcmTokenServiceProvider);
  }

  public static FcmTokenRepositoryImpl newFcmTokenRepositoryImpl(FcmTokenService fcmTokenService) {
    return new FcmTokenRepositoryImpl(fcmTokenService);
  }
}
