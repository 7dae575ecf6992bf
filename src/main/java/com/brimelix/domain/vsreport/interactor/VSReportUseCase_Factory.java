/*
 * Supplies VSReportUseCase objects to Dagger: each get asks the stored provider for a repository
 * and wraps it in a new use case, while the static methods build the factory or a use case
 * directly.
 */
package com.brimelix.domain.vsreport.interactor;

import com.brimelix.domain.vsreport.repository.VSReportRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VSReportUseCase_Factory implements Factory<VSReportUseCase> {
  private final Provider<VSReportRepository> vsReportRepositoryProvider;

  public VSReportUseCase_Factory(Provider<VSReportRepository> vsReportRepositoryProvider) {
    this.vsReportRepositoryProvider = vsReportRepositoryProvider;
  }

  @Override
  public VSReportUseCase get() {
    // No caching here: every call builds a new use case.
    return new VSReportUseCase(vsReportRepositoryProvider.get());
  }

  public static VSReportUseCase_Factory create(
      Provider<VSReportRepository> vsReportRepositoryProvider) {
    return new VSReportUseCase_Factory(vsReportRepositoryProvider);
  }

  public static VSReportUseCase newVSReportUseCase(VSReportRepository vsReportRepository) {
    return new VSReportUseCase(vsReportRepository);
  }
}
