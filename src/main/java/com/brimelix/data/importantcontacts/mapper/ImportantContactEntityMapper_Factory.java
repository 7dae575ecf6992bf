/*
 * Creates ImportantContactEntityMapper objects. The mapper takes no constructor arguments, so the
 * factory has no fields and a single shared factory instance is enough.
 */
package com.brimelix.data.importantcontacts.mapper;

import dagger.internal.Factory;

public final class ImportantContactEntityMapper_Factory implements Factory<ImportantContactEntityMapper> {
  @Override
  public ImportantContactEntityMapper get() {
    return newImportantContactEntityMapper();
  }

  public static ImportantContactEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ImportantContactEntityMapper newImportantContactEntityMapper() {
    return new ImportantContactEntityMapper();
  }

  /**
   * The JVM loads this holder on the first create() call, which builds the shared factory lazily
   * and exactly once.
   */
  private static final class InstanceHolder {
    static final ImportantContactEntityMapper_Factory INSTANCE = new ImportantContactEntityMapper_Factory();
  }
}
