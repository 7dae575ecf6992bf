/*
 * Supplies VSReportService to the dependency graph by handing a Retrofit instance to the
 * provideVSReportService method of the module's Companion object. The Companion instance is fixed
 * when the factory is built. Retrofit is fetched from its provider on every get, and the module
 * method runs again each time.
 */
package com.brimelix.app.ui.vsreport.di;

import com.brimelix.data.vsreport.repository.VSReportService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class VSReportActivityModule_Companion_ProvideVSReportServiceFactory implements Factory<VSReportService> {
  private final VSReportActivityModule.Companion module;

  private final Provider<Retrofit> retrofitProvider;

  public VSReportActivityModule_Companion_ProvideVSReportServiceFactory(
      VSReportActivityModule.Companion module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VSReportService get() {
    return proxyProvideVSReportService(module, retrofitProvider.get());
  }

  public static VSReportActivityModule_Companion_ProvideVSReportServiceFactory create(
      VSReportActivityModule.Companion module, Provider<Retrofit> retrofitProvider) {
    return new VSReportActivityModule_Companion_ProvideVSReportServiceFactory(module, retrofitProvider);
  }

  public static VSReportService proxyProvideVSReportService(VSReportActivityModule.Companion instance,
      Retrofit retrofit) {
    // A null result from provideVSReportService throws NullPointerException here, so it never
    // reaches the class being injected.
    return Preconditions.checkNotNull(instance.provideVSReportService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
