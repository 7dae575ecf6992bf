/*
 * Creates GramkendraDetailsEntityMapper objects, which need no dependencies, so the factory keeps
 * no state and one shared factory instance serves every caller.
 */
package com.brimelix.data.gramkendra.mapper;

import dagger.internal.Factory;

public final class GramkendraDetailsEntityMapper_Factory implements Factory<GramkendraDetailsEntityMapper> {
  @Override
  public GramkendraDetailsEntityMapper get() {
    return newGramkendraDetailsEntityMapper();
  }

  public static GramkendraDetailsEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GramkendraDetailsEntityMapper newGramkendraDetailsEntityMapper() {
    return new GramkendraDetailsEntityMapper();
  }

  /**
   * The JVM initializes this holder on the first create() call, so the shared factory is built
   * lazily and only once.
   */
  private static final class InstanceHolder {
    static final GramkendraDetailsEntityMapper_Factory INSTANCE = new GramkendraDetailsEntityMapper_Factory();
  }
}
