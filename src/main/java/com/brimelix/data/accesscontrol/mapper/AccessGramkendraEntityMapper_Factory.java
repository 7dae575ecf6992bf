/*
 * Supplies AccessGramkendraEntityMapper objects to Dagger. create() returns one shared, stateless
 * factory whose get() builds a new mapper on every call, and newAccessGramkendraEntityMapper()
 * builds one without any factory.
 */
package com.brimelix.data.accesscontrol.mapper;

import dagger.internal.Factory;

public final class AccessGramkendraEntityMapper_Factory implements Factory<AccessGramkendraEntityMapper> {
  private static final AccessGramkendraEntityMapper_Factory INSTANCE = new AccessGramkendraEntityMapper_Factory();

  @Override
  public AccessGramkendraEntityMapper get() {
    return new AccessGramkendraEntityMapper();
  }

  public static AccessGramkendraEntityMapper_Factory create() {
    return INSTANCE;
  }

  public static AccessGramkendraEntityMapper newAccessGramkendraEntityMapper() {
    return new AccessGramkendraEntityMapper();
  }
}
