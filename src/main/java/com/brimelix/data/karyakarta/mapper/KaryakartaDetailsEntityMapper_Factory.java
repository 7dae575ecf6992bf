/*
 * Creates KaryakartaDetailsEntityMapper objects. The mapper has no dependencies, so the factory
 * has no state and one shared factory instance is reused by every create() call.
 */
package com.brimelix.data.karyakarta.mapper;

import dagger.internal.Factory;

public final class KaryakartaDetailsEntityMapper_Factory implements Factory<KaryakartaDetailsEntityMapper> {
  @Override
  public KaryakartaDetailsEntityMapper get() {
    return newKaryakartaDetailsEntityMapper();
  }

  public static KaryakartaDetailsEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static KaryakartaDetailsEntityMapper newKaryakartaDetailsEntityMapper() {
    return new KaryakartaDetailsEntityMapper();
  }

  /**
   * This holder is initialized by the JVM only when create() first reads INSTANCE, so the shared
   * factory is built lazily and once.
   */
  private static final class InstanceHolder {
    static final KaryakartaDetailsEntityMapper_Factory INSTANCE = new KaryakartaDetailsEntityMapper_Factory();
  }
}
