/*
 * Creates StatusEntityMapper objects. The mapper needs no dependencies, so one stateless factory
 * instance is shared.
 */
package com.brimelix.data.karyakarta.mapper;

import dagger.internal.Factory;

public final class StatusEntityMapper_Factory implements Factory<StatusEntityMapper> {
  @Override
  public StatusEntityMapper get() {
    return newStatusEntityMapper();
  }

  public static StatusEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StatusEntityMapper newStatusEntityMapper() {
    return new StatusEntityMapper();
  }

  /**
   * The JVM initializes the shared factory on the first create() call.
   */
  private static final class InstanceHolder {
    static final StatusEntityMapper_Factory INSTANCE = new StatusEntityMapper_Factory();
  }
}
