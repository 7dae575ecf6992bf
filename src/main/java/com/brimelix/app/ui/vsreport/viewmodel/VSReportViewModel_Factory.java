/*
 * Builds VSReportViewModel for Dagger. The factory keeps one Provider per constructor argument,
 * and get() creates a new view model on every call, asking each provider for its dependency at
 * that moment. create() wraps the five providers into a factory, while newVSReportViewModel()
 * skips providers and builds from values already in hand. Both builders pass the arguments in the
 * order VSReportViewModel's constructor takes them.
 */
package com.brimelix.app.ui.vsreport.viewmodel;

import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.app.utils.rx.SchedulerProvider;
import com.brimelix.data.previouselection.repository.UserPreference;
import com.brimelix.domain.vsreport.interactor.VSReportUseCase;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class VSReportViewModel_Factory implements Factory<VSReportViewModel> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<UserPreference> userPreferenceProvider;

  private final Provider<VSReportUseCase> vsReportUseCaseProvider;

  /**
   * Only stores the providers; no dependency is asked for until get() runs.
   */
  public VSReportViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<UserPreference> userPreferenceProvider,
      Provider<VSReportUseCase> vsReportUseCaseProvider) {
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.userPreferenceProvider = userPreferenceProvider;
    this.vsReportUseCaseProvider = vsReportUseCaseProvider;
  }

  @Override
  public VSReportViewModel get() {
    // get() just asks each provider in turn, so whether two view models share a
    // CompositeDisposable or use case depends on how that provider is bound.
    return new VSReportViewModel(schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), userPreferenceProvider.get(), vsReportUseCaseProvider.get());
  }

  public static VSReportViewModel_Factory create(Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<UserPreference> userPreferenceProvider,
      Provider<VSReportUseCase> vsReportUseCaseProvider) {
    return new VSReportViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, userPreferenceProvider, vsReportUseCaseProvider);
  }

  /**
   * Builds straight from ready dependencies; like get(), it returns a new view model on every
   * call.
   */
  public static VSReportViewModel newVSReportViewModel(SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
      UserPreference userPreference, VSReportUseCase vsReportUseCase) {
    return new VSReportViewModel(schedulerProvider, compositeDisposable, networkHelper, userPreference, vsReportUseCase);
  }
}
