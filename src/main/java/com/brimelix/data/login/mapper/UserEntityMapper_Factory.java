/*
 * Hands out UserEntityMapper objects for injection: create() always returns the same factory,
 * while get() constructs a distinct mapper each time it is called.
 */
package com.brimelix.data.login.mapper;

import dagger.internal.Factory;

public final class UserEntityMapper_Factory implements Factory<UserEntityMapper> {
  private static final UserEntityMapper_Factory INSTANCE = new UserEntityMapper_Factory();

  @Override
  public UserEntityMapper get() {
    return new UserEntityMapper();
  }

  public static UserEntityMapper_Factory create() {
    return INSTANCE;
  }

  public static UserEntityMapper newUserEntityMapper() {
    return new UserEntityMapper();
  }
}
