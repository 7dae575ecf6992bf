/*
 * Supplies RequestLoginOtpMapper objects for injection from one shared, stateless factory whose
 * get() builds a new mapper on every call and never caches one.
 */
package com.brimelix.data.login.mapper;

import dagger.internal.Factory;

public final class RequestLoginOtpMapper_Factory implements Factory<RequestLoginOtpMapper> {
  private static final RequestLoginOtpMapper_Factory INSTANCE = new RequestLoginOtpMapper_Factory();

  @Override
  public RequestLoginOtpMapper get() {
    return new RequestLoginOtpMapper();
  }

  public static RequestLoginOtpMapper_Factory create() {
    return INSTANCE;
  }

  public static RequestLoginOtpMapper newRequestLoginOtpMapper() {
    return new RequestLoginOtpMapper();
  }
}
