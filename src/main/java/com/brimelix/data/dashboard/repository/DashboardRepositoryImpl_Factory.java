/*
 * Builds DashboardRepositoryImpl objects for Dagger from eleven injected providers: a remote
 * service, eight mappers, a HimachalDatabase and a NetworkHelper. The constructor and create()
 * only store the providers, and nothing is resolved until get() runs. get() then asks every
 * provider for a value and passes the values, in a fixed order, to the repository constructor.
 * newDashboardRepositoryImpl skips the providers and takes ready-made instances. No shared factory
 * is kept, so each create() call yields a new factory.
 */
package com.brimelix.data.dashboard.repository;

import com.brimelix.app.data.local.database.HimachalDatabase;
import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.data.dashboard.mapper.KamalPostEntityMapper;
import com.brimelix.data.dashboard.mapper.KamalSharedPostEntityMapper;
import com.brimelix.data.dashboard.mapper.RequestDownloadIdcardMapper;
import com.brimelix.data.dashboard.mapper.RequestLogoutMapper;
import com.brimelix.data.dashboard.mapper.RequestQRCODEMapper;
import com.brimelix.data.dashboard.mapper.RequestSharedResponeMapper;
import com.brimelix.data.dashboard.mapper.SangathanEntityMapper;
import com.brimelix.data.dashboard.mapper.TweetEntityMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardRepositoryImpl_Factory implements Factory<DashboardRepositoryImpl> {
  /**
   * Each field holds a Provider rather than the dependency itself, so whether get() receives
   * shared or fresh dependencies is decided by the provider passed in, not by this class.
   */
  private final Provider<DashboardService> dashboardServiceProvider;

  private final Provider<SangathanEntityMapper> sangathanEntityMapperProvider;

  private final Provider<TweetEntityMapper> tweetEntityMapperProvider;

  private final Provider<RequestLogoutMapper> requestLogoutMapperProvider;

  private final Provider<HimachalDatabase> databaseProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<KamalPostEntityMapper> kamalPostEntityMapperProvider;

  private final Provider<KamalSharedPostEntityMapper> kamalSharedPostEntityMapperProvider;

  private final Provider<RequestSharedResponeMapper> requestSharedResponeMapperProvider;

  private final Provider<RequestQRCODEMapper> requestQRCODEMapperProvider;

  private final Provider<RequestDownloadIdcardMapper> requestDownloadIdcardMapperProvider;

  /**
   * Stores the providers without calling them; a null provider is accepted here and only fails
   * with a NullPointerException when get() calls it.
   */
  public DashboardRepositoryImpl_Factory(
      Provider<DashboardService> dashboardServiceProvider,
      Provider<SangathanEntityMapper> sangathanEntityMapperProvider,
      Provider<TweetEntityMapper> tweetEntityMapperProvider,
      Provider<RequestLogoutMapper> requestLogoutMapperProvider,
      Provider<HimachalDatabase> databaseProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<KamalPostEntityMapper> kamalPostEntityMapperProvider,
      Provider<KamalSharedPostEntityMapper> kamalSharedPostEntityMapperProvider,
      Provider<RequestSharedResponeMapper> requestSharedResponeMapperProvider,
      Provider<RequestQRCODEMapper> requestQRCODEMapperProvider,
      Provider<RequestDownloadIdcardMapper> requestDownloadIdcardMapperProvider) {
    // Assignment only; the stored providers are read again each time get() runs.
    this.dashboardServiceProvider = dashboardServiceProvider;
    this.sangathanEntityMapperProvider = sangathanEntityMapperProvider;
    this.tweetEntityMapperProvider = tweetEntityMapperProvider;
    this.requestLogoutMapperProvider = requestLogoutMapperProvider;
    this.databaseProvider = databaseProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.kamalPostEntityMapperProvider = kamalPostEntityMapperProvider;
    this.kamalSharedPostEntityMapperProvider = kamalSharedPostEntityMapperProvider;
    this.requestSharedResponeMapperProvider = requestSharedResponeMapperProvider;
    this.requestQRCODEMapperProvider = requestQRCODEMapperProvider;
    this.requestDownloadIdcardMapperProvider = requestDownloadIdcardMapperProvider;
  }

  /**
   * The arguments are positional and must follow the DashboardRepositoryImpl constructor's
   * parameter order, with the database and network helper in fifth and sixth place.
   */
  @Override
  public DashboardRepositoryImpl get() {
    // Java evaluates these get() calls left to right, so dashboardServiceProvider is resolved
    // first; if any provider throws, the later ones are never asked and no repository is built.
    // Each call to this get() resolves all eleven providers again, so an unscoped provider gives
    // every new repository its own fresh dependency.
    return new DashboardRepositoryImpl(
        dashboardServiceProvider.get(),
        sangathanEntityMapperProvider.get(),
        tweetEntityMapperProvider.get(),
        requestLogoutMapperProvider.get(),
        databaseProvider.get(),
        networkHelperProvider.get(),
        kamalPostEntityMapperProvider.get(),
        kamalSharedPostEntityMapperProvider.get(),
        requestSharedResponeMapperProvider.get(),
        requestQRCODEMapperProvider.get(),
        requestDownloadIdcardMapperProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it keeps no cached instance, so two calls
   * produce two independent factories over the same providers.
   */
  public static DashboardRepositoryImpl_Factory create(
      Provider<DashboardService> dashboardServiceProvider,
      Provider<SangathanEntityMapper> sangathanEntityMapperProvider,
      Provider<TweetEntityMapper> tweetEntityMapperProvider,
      Provider<RequestLogoutMapper> requestLogoutMapperProvider,
      Provider<HimachalDatabase> databaseProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<KamalPostEntityMapper> kamalPostEntityMapperProvider,
      Provider<KamalSharedPostEntityMapper> kamalSharedPostEntityMapperProvider,
      Provider<RequestSharedResponeMapper> requestSharedResponeMapperProvider,
      Provider<RequestQRCODEMapper> requestQRCODEMapperProvider,
      Provider<RequestDownloadIdcardMapper> requestDownloadIdcardMapperProvider) {
    return new DashboardRepositoryImpl_Factory(
        dashboardServiceProvider,
        sangathanEntityMapperProvider,
        tweetEntityMapperProvider,
        requestLogoutMapperProvider,
        databaseProvider,
        networkHelperProvider,
        kamalPostEntityMapperProvider,
        kamalSharedPostEntityMapperProvider,
        requestSharedResponeMapperProvider,
        requestQRCODEMapperProvider,
        requestDownloadIdcardMapperProvider);
  }

  /**
   * Builds a repository directly from already-resolved dependencies, skipping the providers, for
   * callers that hold the instances themselves; each call creates a new repository.
   */
  public static DashboardRepositoryImpl newDashboardRepositoryImpl(
      DashboardService dashboardService,
      SangathanEntityMapper sangathanEntityMapper,
      TweetEntityMapper tweetEntityMapper,
      RequestLogoutMapper requestLogoutMapper,
      HimachalDatabase database,
      NetworkHelper networkHelper,
      KamalPostEntityMapper kamalPostEntityMapper,
      KamalSharedPostEntityMapper kamalSharedPostEntityMapper,
      RequestSharedResponeMapper requestSharedResponeMapper,
      RequestQRCODEMapper requestQRCODEMapper,
      RequestDownloadIdcardMapper requestDownloadIdcardMapper) {
    // Argument order here mirrors get(), so both paths construct the repository the same way.
    return new DashboardRepositoryImpl(
        dashboardService,
        sangathanEntityMapper,
        tweetEntityMapper,
        requestLogoutMapper,
        database,
        networkHelper,
        kamalPostEntityMapper,
        kamalSharedPostEntityMapper,
        requestSharedResponeMapper,
        requestQRCODEMapper,
        requestDownloadIdcardMapper);
  }
}
