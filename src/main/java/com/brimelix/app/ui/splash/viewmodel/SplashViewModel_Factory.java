/*
 * Builds SplashViewModel instances for Dagger. The constructor stores four providers. Each get()
 * call pulls one value from every provider and hands them to newSplashViewModel, which calls the
 * view model constructor. Because get() asks the providers afresh each time, whether two view
 * models share a scheduler provider, disposable set, network helper or preference store depends on
 * how those providers were bound, not on this class.
 */
package com.brimelix.app.ui.splash.viewmodel;

import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.app.utils.rx.SchedulerProvider;
import com.brimelix.data.previouselection.repository.UserPreference;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<UserPreference> userPreferenceProvider;

  public SplashViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider, Provider<UserPreference> userPreferenceProvider) {
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.userPreferenceProvider = userPreferenceProvider;
  }

  @Override
  public SplashViewModel get() {
    // The argument order must match newSplashViewModel's parameters. All four values are resolved
    // before construction, so a provider that throws stops the view model from being built.
    return newSplashViewModel(schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), userPreferenceProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider, Provider<UserPreference> userPreferenceProvider) {
    return new SplashViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, userPreferenceProvider);
  }

  /**
   * A static route that builds the view model from values already resolved, without going through
   * the providers.
   */
  public static SplashViewModel newSplashViewModel(SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, NetworkHelper networkHelper, UserPreference userPreferenceRepository) {
    return new SplashViewModel(schedulerProvider, compositeDisposable, networkHelper, userPreferenceRepository);
  }
}
