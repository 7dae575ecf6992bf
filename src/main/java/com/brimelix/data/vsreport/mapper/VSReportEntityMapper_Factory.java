/*
 * Supplies VSReportEntityMapper objects without dependencies. create() always returns the single
 * factory held in the nested holder class, initialised on first access, while get() and
 * newVSReportEntityMapper build a new mapper on every call.
 */
package com.brimelix.data.vsreport.mapper;

import dagger.internal.Factory;

public final class VSReportEntityMapper_Factory implements Factory<VSReportEntityMapper> {
  @Override
  public VSReportEntityMapper get() {
    return newVSReportEntityMapper();
  }

  public static VSReportEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VSReportEntityMapper newVSReportEntityMapper() {
    return new VSReportEntityMapper();
  }

  private static final class InstanceHolder {
    private static final VSReportEntityMapper_Factory INSTANCE = new VSReportEntityMapper_Factory();
  }
}
