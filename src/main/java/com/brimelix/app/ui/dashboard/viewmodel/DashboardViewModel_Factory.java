/*
 * Builds a DashboardViewModel for dependency injection from thirteen providers, one for each
 * constructor argument. The static create method wraps a set of providers in a factory. get()
 * resolves every provider in constructor order and hands the results to newDashboardViewModel,
 * which calls the constructor. The parameter order in the constructor, create, get() and
 * newDashboardViewModel must stay the same as in the DashboardViewModel constructor. Nothing is
 * cached beyond the final provider fields, so each get() returns a newly constructed view model.
 */
package com.brimelix.app.ui.dashboard.viewmodel;

import com.brimelix.app.data.local.database.HimachalDatabase;
import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.app.utils.rx.SchedulerProvider;
import com.brimelix.data.previouselection.repository.UserPreference;
import com.brimelix.domain.dashboard.interactor.DownloadQRCodeUseCase;
import com.brimelix.domain.dashboard.interactor.KamalCoutUseCase;
import com.brimelix.domain.dashboard.interactor.KamalPostUseCase;
import com.brimelix.domain.dashboard.interactor.KamalSharedPostUseCase;
import com.brimelix.domain.dashboard.interactor.LgoutUseCase;
import com.brimelix.domain.dashboard.interactor.SangathanDetailsUseCase;
import com.brimelix.domain.dashboard.interactor.TweetsUseCase;
import com.brimelix.domain.dashboard.interactor.ScanQrCodeUseCase;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  /**
   * Each provider field feeds exactly one DashboardViewModel constructor argument. The fields are
   * set once in the constructor and read only inside get().
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * get() passes on whatever this provider returns. Whether each view model gets its own
   * CompositeDisposable or a shared one therefore depends on how that type is bound, not on this
   * class.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<UserPreference> userPreferenceProvider;

  private final Provider<HimachalDatabase> databaseProvider;

  private final Provider<SangathanDetailsUseCase> sangathanDetailsUseCaseProvider;

  private final Provider<TweetsUseCase> tweetsUseCaseProvider;

  private final Provider<LgoutUseCase> lgoutUseCaseProvider;

  private final Provider<KamalPostUseCase> kamalPostUseCaseProvider;

  private final Provider<KamalSharedPostUseCase> kamalSharedPostUseCaseProvider;

  private final Provider<KamalCoutUseCase> kamalCoutUseCaseProvider;

  /**
   * This field supplies the ScanQrCodeUseCase, which is the twelfth constructor argument, between
   * the KamalCoutUseCase and the DownloadQRCodeUseCase.
   */
  private final Provider<ScanQrCodeUseCase> scanQrCodeProvider;

  private final Provider<DownloadQRCodeUseCase> downloadQRCodeUseCaseProvider;

  /**
   * The constructor only stores the providers and calls none of them. No dependency is created
   * until get() runs.
   */
  public DashboardViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<UserPreference> userPreferenceProvider,
      Provider<HimachalDatabase> databaseProvider,
      Provider<SangathanDetailsUseCase> sangathanDetailsUseCaseProvider,
      Provider<TweetsUseCase> tweetsUseCaseProvider, Provider<LgoutUseCase> lgoutUseCaseProvider,
      Provider<KamalPostUseCase> kamalPostUseCaseProvider,
      Provider<KamalSharedPostUseCase> kamalSharedPostUseCaseProvider,
      Provider<KamalCoutUseCase> kamalCoutUseCaseProvider,
      Provider<ScanQrCodeUseCase> scanQrCodeProvider,
      Provider<DownloadQRCodeUseCase> downloadQRCodeUseCaseProvider) {
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.userPreferenceProvider = userPreferenceProvider;
    this.databaseProvider = databaseProvider;
    this.sangathanDetailsUseCaseProvider = sangathanDetailsUseCaseProvider;
    this.tweetsUseCaseProvider = tweetsUseCaseProvider;
    this.lgoutUseCaseProvider = lgoutUseCaseProvider;
    this.kamalPostUseCaseProvider = kamalPostUseCaseProvider;
    this.kamalSharedPostUseCaseProvider = kamalSharedPostUseCaseProvider;
    this.kamalCoutUseCaseProvider = kamalCoutUseCaseProvider;
    this.scanQrCodeProvider = scanQrCodeProvider;
    this.downloadQRCodeUseCaseProvider = downloadQRCodeUseCaseProvider;
  }

  @Override
  public DashboardViewModel get() {
    // Every provider is asked again on each call, and the results are passed in constructor order.
    // If any provider throws, the exception leaves get() before a view model is built.
    return newDashboardViewModel(schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), userPreferenceProvider.get(), databaseProvider.get(), sangathanDetailsUseCaseProvider.get(), tweetsUseCaseProvider.get(), lgoutUseCaseProvider.get(), kamalPostUseCaseProvider.get(), kamalSharedPostUseCaseProvider.get(), kamalCoutUseCaseProvider.get(), scanQrCodeProvider.get(), downloadQRCodeUseCaseProvider.get());
  }

  /**
   * create does the same as the constructor and takes the same parameter order. It returns the
   * concrete factory type.
   */
  public static DashboardViewModel_Factory create(Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<UserPreference> userPreferenceProvider,
      Provider<HimachalDatabase> databaseProvider,
      Provider<SangathanDetailsUseCase> sangathanDetailsUseCaseProvider,
      Provider<TweetsUseCase> tweetsUseCaseProvider, Provider<LgoutUseCase> lgoutUseCaseProvider,
      Provider<KamalPostUseCase> kamalPostUseCaseProvider,
      Provider<KamalSharedPostUseCase> kamalSharedPostUseCaseProvider,
      Provider<KamalCoutUseCase> kamalCoutUseCaseProvider,
      Provider<ScanQrCodeUseCase> scanQrCodeProvider,
      Provider<DownloadQRCodeUseCase> downloadQRCodeUseCaseProvider) {
    return new DashboardViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, userPreferenceProvider, databaseProvider, sangathanDetailsUseCaseProvider, tweetsUseCaseProvider, lgoutUseCaseProvider, kamalPostUseCaseProvider, kamalSharedPostUseCaseProvider, kamalCoutUseCaseProvider, scanQrCodeProvider, downloadQRCodeUseCaseProvider);
  }

  /**
   * newDashboardViewModel builds the view model directly from ready instances with no provider
   * lookup. get() uses it, and so can any caller that already holds all thirteen dependencies.
   */
  public static DashboardViewModel newDashboardViewModel(SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
      UserPreference userPreference, HimachalDatabase database,
      SangathanDetailsUseCase sangathanDetailsUseCase, TweetsUseCase tweetsUseCase,
      LgoutUseCase lgoutUseCase, KamalPostUseCase kamalPostUseCase,
      KamalSharedPostUseCase kamalSharedPostUseCase, KamalCoutUseCase kamalCoutUseCase,
      ScanQrCodeUseCase scanQrCodeUseCase, DownloadQRCodeUseCase downloadQRCodeUseCase) {
    // Arguments are passed by position. They must follow the DashboardViewModel constructor, with
    // the database fifth and the DownloadQRCodeUseCase last.
    return new DashboardViewModel(schedulerProvider, compositeDisposable, networkHelper, userPreference, database, sangathanDetailsUseCase, tweetsUseCase, lgoutUseCase, kamalPostUseCase, kamalSharedPostUseCase, kamalCoutUseCase, scanQrCodeUseCase, downloadQRCodeUseCase);
  }
}
