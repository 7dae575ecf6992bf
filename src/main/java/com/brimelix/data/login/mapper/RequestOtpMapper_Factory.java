/*
 * Provides RequestOtpMapper objects for injection through one shared factory that holds no state;
 * get() and newRequestOtpMapper() both construct a new mapper on each call.
 */
package com.brimelix.data.login.mapper;

import dagger.internal.Factory;

public final class RequestOtpMapper_Factory implements Factory<RequestOtpMapper> {
  private static final RequestOtpMapper_Factory INSTANCE = new RequestOtpMapper_Factory();

  @Override
  public RequestOtpMapper get() {
    return new RequestOtpMapper();
  }

  public static RequestOtpMapper_Factory create() {
    return INSTANCE;
  }

  public static RequestOtpMapper newRequestOtpMapper() {
    return new RequestOtpMapper();
  }
}
