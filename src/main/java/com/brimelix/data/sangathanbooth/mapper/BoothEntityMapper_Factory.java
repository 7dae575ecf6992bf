/*
 * Supplies BoothEntityMapper objects without any dependencies. create() returns the one factory
 * held in the nested holder class, which is initialised on first access, while get() builds a new
 * mapper on every call.
 */
package com.brimelix.data.sangathanbooth.mapper;

import dagger.internal.Factory;

public final class BoothEntityMapper_Factory implements Factory<BoothEntityMapper> {
  @Override
  public BoothEntityMapper get() {
    return newBoothEntityMapper();
  }

  public static BoothEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BoothEntityMapper newBoothEntityMapper() {
    return new BoothEntityMapper();
  }

  private static final class InstanceHolder {
    private static final BoothEntityMapper_Factory INSTANCE = new BoothEntityMapper_Factory();
  }
}
