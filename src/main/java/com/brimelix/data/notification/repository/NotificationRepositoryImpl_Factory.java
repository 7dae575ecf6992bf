/*
 * Builds NotificationRepositoryImpl objects for Dagger from a service provider and a mapper
 * provider. get fetches one value from each and passes them to newNotificationRepositoryImpl.
 * Unlike the mapper factories, which return a shared static INSTANCE, create makes a new factory
 * object on each call because the factory must carry the providers.
 */
package com.brimelix.data.notification.repository;

import com.brimelix.data.notification.mapper.NotificationEntityMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for creating {@link NotificationRepositoryImpl} instances using Dagger.
 */
public final class NotificationRepositoryImpl_Factory implements Factory<NotificationRepositoryImpl> {
  private final Provider<NotificationService> notificationServiceProvider;

  private final Provider<NotificationEntityMapper> notificationEntityMapperProvider;

  public NotificationRepositoryImpl_Factory(
      Provider<NotificationService> notificationServiceProvider,
      Provider<NotificationEntityMapper> notificationEntityMapperProvider) {
    this.notificationServiceProvider = notificationServiceProvider;
    this.notificationEntityMapperProvider = notificationEntityMapperProvider;
  }

  /**
   * Each call asks both providers again and returns a new repository, so whether the service or
   * mapper is shared depends on the providers' scope.
   */
  @Override
  public NotificationRepositoryImpl get() {
    return newNotificationRepositoryImpl(notificationServiceProvider.get(), notificationEntityMapperProvider.get());
  }

  /**
   * Returns a factory that creates {@link NotificationRepositoryImpl} instances.
   */
  public static NotificationRepositoryImpl_Factory create(
      Provider<NotificationService> notificationServiceProvider,
      Provider<NotificationEntityMapper> notificationEntityMapperProvider) {
    return new NotificationRepositoryImpl_Factory(notificationServiceProvider, notificationEntityMapperProvider);
  }

  /**
   * Creates a new instance of {@link NotificationRepositoryImpl} by calling the constructor.
   */
  public static NotificationRepositoryImpl newNotificationRepositoryImpl(NotificationService notificationService,
      NotificationEntityMapper notificationEntityMapper) {
    // Lets callers build the repository directly from ready service and mapper objects, bypassing
    // the providers.
    return new NotificationRepositoryImpl(notificationService, notificationEntityMapper);
  }
}
