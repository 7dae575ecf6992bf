/*
 * Supplies VSReportService by passing a Retrofit from its provider to the static
 * provideVSReportService method on VSReportActivityModule. Unlike the Companion variant, it keeps
 * no module instance.
 */
package com.brimelix.app.ui.vsreport.di;

import com.brimelix.data.vsreport.repository.VSReportService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class VSReportActivityModule_ProvideVSReportServiceFactory implements Factory<VSReportService> {
  private final Provider<Retrofit> retrofitProvider;

  public VSReportActivityModule_ProvideVSReportServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VSReportService get() {
    // Retrofit is requested on each call and the module method runs each time, so two gets mean
    // two calls to provideVSReportService.
    return proxyProvideVSReportService(retrofitProvider.get());
  }

  public static VSReportActivityModule_ProvideVSReportServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new VSReportActivityModule_ProvideVSReportServiceFactory(retrofitProvider);
  }

  public static VSReportService proxyProvideVSReportService(Retrofit retrofit) {
    // A null from the module method becomes a NullPointerException here instead of an injected
    // null.
    return Preconditions.checkNotNull(VSReportActivityModule.provideVSReportService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
