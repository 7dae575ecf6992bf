/*
 * Builds a DashboardService through the static DashBoardActivityModule.provideDashboardService.
 * Unlike the Companion-based factory it keeps no module instance, only a Retrofit provider.
 */
package com.brimelix.app.ui.dashboard.di;

import com.brimelix.data.dashboard.repository.DashboardService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DashBoardActivityModule_ProvideDashboardServiceFactory implements Factory<DashboardService> {
  private final Provider<Retrofit> retrofitProvider;

  public DashBoardActivityModule_ProvideDashboardServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DashboardService get() {
    // Every call fetches a Retrofit and builds the service again, because this class stores no
    // result.
    return proxyProvideDashboardService(retrofitProvider.get());
  }

  public static DashBoardActivityModule_ProvideDashboardServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new DashBoardActivityModule_ProvideDashboardServiceFactory(retrofitProvider);
  }

  public static DashboardService proxyProvideDashboardService(Retrofit retrofit) {
    // A null from the module method becomes a NullPointerException carrying this message and never
    // reaches the caller.
    return Preconditions.checkNotNull(DashBoardActivityModule.provideDashboardService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
