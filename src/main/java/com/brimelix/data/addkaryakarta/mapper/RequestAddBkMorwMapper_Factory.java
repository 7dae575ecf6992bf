/*
 * Supplies RequestAddBkMorwMapper objects. create() always returns the same stateless factory,
 * whose get() builds a new mapper per call, and newRequestAddBkMorwMapper() builds one directly.
 */
package com.brimelix.data.addkaryakarta.mapper;

import dagger.internal.Factory;

public final class RequestAddBkMorwMapper_Factory implements Factory<RequestAddBkMorwMapper> {
  private static final RequestAddBkMorwMapper_Factory INSTANCE = new RequestAddBkMorwMapper_Factory();

  @Override
  public RequestAddBkMorwMapper get() {
    return new RequestAddBkMorwMapper();
  }

  public static RequestAddBkMorwMapper_Factory create() {
    return INSTANCE;
  }

  public static RequestAddBkMorwMapper newRequestAddBkMorwMapper() {
    return new RequestAddBkMorwMapper();
  }
}
