package com.brimelix.data.notification.mapper;

import dagger.internal.Factory;

/**
 * Factory for creating {@link NotificationEntityMapper} instances using Dagger.
 */
public final class NotificationEntityMapper_Factory implements Factory<NotificationEntityMapper> {
  /**
   * The factory has no state, so create() hands the same factory to every caller.
   */
  private static final NotificationEntityMapper_Factory INSTANCE = new NotificationEntityMapper_Factory();

  @Override
  public NotificationEntityMapper get() {
    // Every get() returns a new NotificationEntityMapper, and no instance is cached.
    return newNotificationEntityMapper();
  }

  /**
   * Returns a factory that creates {@link NotificationEntityMapper} instances.
   */
  public static NotificationEntityMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Creates a new instance of {@link NotificationEntityMapper} by calling the constructor.
   */
  public static NotificationEntityMapper newNotificationEntityMapper() {
    return new NotificationEntityMapper();
  }
}
