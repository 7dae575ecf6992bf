/*
 * Hands out AccessControllMapperMapper objects. create() always returns the one stateless factory
 * instance, whose get() constructs a new mapper per call, while newAccessControllMapperMapper()
 * constructs one directly.
 */
package com.brimelix.data.accesscontroladdupdate.mapper;

import dagger.internal.Factory;

public final class AccessControllMapperMapper_Factory implements Factory<AccessControllMapperMapper> {
  private static final AccessControllMapperMapper_Factory INSTANCE = new AccessControllMapperMapper_Factory();

  @Override
  public AccessControllMapperMapper get() {
    return new AccessControllMapperMapper();
  }

  public static AccessControllMapperMapper_Factory create() {
    return INSTANCE;
  }

  public static AccessControllMapperMapper newAccessControllMapperMapper() {
    return new AccessControllMapperMapper();
  }
}
