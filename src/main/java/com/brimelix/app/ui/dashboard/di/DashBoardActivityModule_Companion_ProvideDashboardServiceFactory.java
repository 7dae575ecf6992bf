/*
 * Builds a DashboardService for Dagger by calling provideDashboardService on a
 * DashBoardActivityModule.Companion instance. get() takes a Retrofit from its provider and hands
 * it, with the stored module, to the static proxy. The proxy refuses a null result.
 */
package com.brimelix.app.ui.dashboard.di;

import com.brimelix.data.dashboard.repository.DashboardService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DashBoardActivityModule_Companion_ProvideDashboardServiceFactory implements Factory<DashboardService> {
  private final DashBoardActivityModule.Companion module;

  private final Provider<Retrofit> retrofitProvider;

  public DashBoardActivityModule_Companion_ProvideDashboardServiceFactory(
      DashBoardActivityModule.Companion module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DashboardService get() {
    // Nothing is cached here, so each get() asks the module again and receives a fresh Retrofit
    // from the provider.
    return proxyProvideDashboardService(module, retrofitProvider.get());
  }

  public static DashBoardActivityModule_Companion_ProvideDashboardServiceFactory create(
      DashBoardActivityModule.Companion module, Provider<Retrofit> retrofitProvider) {
    return new DashBoardActivityModule_Companion_ProvideDashboardServiceFactory(module, retrofitProvider);
  }

  public static DashboardService proxyProvideDashboardService(
      DashBoardActivityModule.Companion instance, Retrofit retrofit) {
    // checkNotNull throws a NullPointerException with this message instead of returning null, so a
    // module that yields null fails at injection time.
    return Preconditions.checkNotNull(instance.provideDashboardService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
