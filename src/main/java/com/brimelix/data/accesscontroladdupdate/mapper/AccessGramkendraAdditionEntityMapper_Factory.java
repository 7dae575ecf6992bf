/*
 * Provides AccessGramkendraAdditionEntityMapper objects through Dagger's Factory interface.
 */
package com.brimelix.data.accesscontroladdupdate.mapper;

import dagger.internal.Factory;

public final class AccessGramkendraAdditionEntityMapper_Factory implements Factory<AccessGramkendraAdditionEntityMapper> {
  /**
   * Every caller of create() shares this one factory instance, since it holds no fields; get()
   * still returns a new mapper each time.
   */
  private static final AccessGramkendraAdditionEntityMapper_Factory INSTANCE = new AccessGramkendraAdditionEntityMapper_Factory();

  @Override
  public AccessGramkendraAdditionEntityMapper get() {
    return new AccessGramkendraAdditionEntityMapper();
  }

  public static AccessGramkendraAdditionEntityMapper_Factory create() {
    return INSTANCE;
  }

  public static AccessGramkendraAdditionEntityMapper newAccessGramkendraAdditionEntityMapper() {
    return new AccessGramkendraAdditionEntityMapper();
  }
}
