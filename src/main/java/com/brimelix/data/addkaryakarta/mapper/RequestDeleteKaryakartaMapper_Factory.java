/*
 * Supplies RequestDeleteKaryakartaMapper objects for injection. create() returns one shared
 * factory because it has no state, and both get() and newRequestDeleteKaryakartaMapper() build a
 * fresh mapper per call.
 */
package com.brimelix.data.addkaryakarta.mapper;

import dagger.internal.Factory;

public final class RequestDeleteKaryakartaMapper_Factory implements Factory<RequestDeleteKaryakartaMapper> {
  private static final RequestDeleteKaryakartaMapper_Factory INSTANCE = new RequestDeleteKaryakartaMapper_Factory();

  @Override
  public RequestDeleteKaryakartaMapper get() {
    return new RequestDeleteKaryakartaMapper();
  }

  public static RequestDeleteKaryakartaMapper_Factory create() {
    return INSTANCE;
  }

  public static RequestDeleteKaryakartaMapper newRequestDeleteKaryakartaMapper() {
    return new RequestDeleteKaryakartaMapper();
  }
}
