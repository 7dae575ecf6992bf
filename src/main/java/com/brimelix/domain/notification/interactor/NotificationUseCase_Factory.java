/*
 * Builds NotificationUseCase instances for Dagger, injecting a NotificationDetailsRepository taken
 * from a Provider stored at creation.
 */
package com.brimelix.domain.notification.interactor;

import com.brimelix.domain.notification.repository.NotificationDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationUseCase_Factory implements Factory<NotificationUseCase> {
  /**
   * Final and set once, this provider is the factory's only state and is consulted on every get.
   */
  private final Provider<NotificationDetailsRepository> notificationDetailsRepositoryProvider;

  public NotificationUseCase_Factory(
      Provider<NotificationDetailsRepository> notificationDetailsRepositoryProvider) {
    this.notificationDetailsRepositoryProvider = notificationDetailsRepositoryProvider;
  }

  /**
   * Returns a new use case per call; repository identity across calls depends on how the provider
   * is bound.
   */
  @Override
  public NotificationUseCase get() {
    return new NotificationUseCase(notificationDetailsRepositoryProvider.get());
  }

  public static NotificationUseCase_Factory create(
      Provider<NotificationDetailsRepository> notificationDetailsRepositoryProvider) {
    return new NotificationUseCase_Factory(notificationDetailsRepositoryProvider);
  }

  public static NotificationUseCase newNotificationUseCase(
      NotificationDetailsRepository notificationDetailsRepository) {
    return new NotificationUseCase(notificationDetailsRepository);
  }
}
