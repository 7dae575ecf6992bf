/*
 * Builds PannaPramukhViewModel instances for the dependency graph from five providers, resolving
 * them only when get is called. create wraps the constructor for the graph.
 * newPannaPramukhViewModel builds the same object from values the caller already holds.
 */
package com.brimelix.app.ui.pannapramukh.viewmodel;

import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.app.utils.rx.SchedulerProvider;
import com.brimelix.data.previouselection.repository.UserPreference;
import com.brimelix.domain.sanghtanbooth.interactor.BoothDetailsUseCase;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Keeps providers rather than values. Each get therefore yields a view model whose dependencies
 * are whatever the providers return at that moment, shared or fresh according to how they are
 * bound.
 */
public final class PannaPramukhViewModel_Factory implements Factory<PannaPramukhViewModel> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<BoothDetailsUseCase> boothDetailsUseCaseProvider;

  private final Provider<UserPreference> userPreferenceProvider;

  public PannaPramukhViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<BoothDetailsUseCase> boothDetailsUseCaseProvider,
      Provider<UserPreference> userPreferenceProvider) {
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.boothDetailsUseCaseProvider = boothDetailsUseCaseProvider;
    this.userPreferenceProvider = userPreferenceProvider;
  }

  @Override
  public PannaPramukhViewModel get() {
    // Providers are resolved left to right in the constructor's parameter order. A new dependency
    // must be inserted at the matching position here, in both static methods and in the
    // constructor.
    return new PannaPramukhViewModel(
        schedulerProvider.get(),
        compositeDisposableProvider.get(),
        networkHelperProvider.get(),
        boothDetailsUseCaseProvider.get(),
        userPreferenceProvider.get());
  }

  public static PannaPramukhViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<BoothDetailsUseCase> boothDetailsUseCaseProvider,
      Provider<UserPreference> userPreferenceProvider) {
    return new PannaPramukhViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, boothDetailsUseCaseProvider, userPreferenceProvider);
  }

  /**
   * Skips the providers entirely, so the caller chooses every instance passed in, including which
   * CompositeDisposable the view model receives.
   */
  public static PannaPramukhViewModel newPannaPramukhViewModel(SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
      BoothDetailsUseCase boothDetailsUseCase, UserPreference userPreference) {
    return new PannaPramukhViewModel(schedulerProvider, compositeDisposable, networkHelper, boothDetailsUseCase, userPreference);
  }
}
