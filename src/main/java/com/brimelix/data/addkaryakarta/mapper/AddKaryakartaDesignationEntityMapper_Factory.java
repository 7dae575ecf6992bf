/*
 * Provides AddKaryakartaDesignationEntityMapper objects. create() returns one shared factory with
 * no fields, and its get() constructs a new mapper per call, while
 * newAddKaryakartaDesignationEntityMapper() constructs one without any factory.
 */
package com.brimelix.data.addkaryakarta.mapper;

import dagger.internal.Factory;

public final class AddKaryakartaDesignationEntityMapper_Factory implements Factory<AddKaryakartaDesignationEntityMapper> {
  private static final AddKaryakartaDesignationEntityMapper_Factory INSTANCE = new AddKaryakartaDesignationEntityMapper_Factory();

  @Override
  public AddKaryakartaDesignationEntityMapper get() {
    return new AddKaryakartaDesignationEntityMapper();
  }

  public static AddKaryakartaDesignationEntityMapper_Factory create() {
    return INSTANCE;
  }

  public static AddKaryakartaDesignationEntityMapper newAddKaryakartaDesignationEntityMapper() {
    return new AddKaryakartaDesignationEntityMapper();
  }
}
