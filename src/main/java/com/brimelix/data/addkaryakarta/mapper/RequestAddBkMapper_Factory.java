/*
 * Supplies RequestAddBkMapper objects. The single factory from create() gives a new mapper on each
 * get(), and so does the static newRequestAddBkMapper().
 */
package com.brimelix.data.addkaryakarta.mapper;

import dagger.internal.Factory;

public final class RequestAddBkMapper_Factory implements Factory<RequestAddBkMapper> {
  private static final RequestAddBkMapper_Factory INSTANCE = new RequestAddBkMapper_Factory();

  @Override
  public RequestAddBkMapper get() {
    return new RequestAddBkMapper();
  }

  public static RequestAddBkMapper_Factory create() {
    return INSTANCE;
  }

  public static RequestAddBkMapper newRequestAddBkMapper() {
    return new RequestAddBkMapper();
  }
}
