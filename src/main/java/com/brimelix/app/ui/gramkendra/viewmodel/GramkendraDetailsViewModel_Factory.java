/*
 * Builds a GramkendraDetailsViewModel on demand from five providers: scheduler provider,
 * CompositeDisposable, network helper, use case and user preference. The constructor or create
 * stores the providers. get pulls one value from each and passes them in that order to
 * newGramkendraDetailsViewModel, which calls the view model's constructor directly. No instance is
 * cached, so every get call yields a new view model.
 */
package com.brimelix.app.ui.gramkendra.viewmodel;

import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.app.utils.rx.SchedulerProvider;
import com.brimelix.data.previouselection.repository.UserPreference;
import com.brimelix.domain.gramkendra.interactor.GramkendraDetailsUseCase;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class GramkendraDetailsViewModel_Factory implements Factory<GramkendraDetailsViewModel> {
  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * The CompositeDisposable comes through a provider, so whether each view model gets its own one
   * depends on that provider's binding.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<GramkendraDetailsUseCase> gramkendraDetailsUseCaseProvider;

  private final Provider<UserPreference> userPreferenceProvider;

  public GramkendraDetailsViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<GramkendraDetailsUseCase> gramkendraDetailsUseCaseProvider,
      Provider<UserPreference> userPreferenceProvider) {
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.gramkendraDetailsUseCaseProvider = gramkendraDetailsUseCaseProvider;
    this.userPreferenceProvider = userPreferenceProvider;
  }

  @Override
  public GramkendraDetailsViewModel get() {
    // Provider values are fetched in constructor-argument order. If any provider throws, no view
    // model is built.
    return newGramkendraDetailsViewModel(schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), gramkendraDetailsUseCaseProvider.get(), userPreferenceProvider.get());
  }

  public static GramkendraDetailsViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<GramkendraDetailsUseCase> gramkendraDetailsUseCaseProvider,
      Provider<UserPreference> userPreferenceProvider) {
    return new GramkendraDetailsViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, gramkendraDetailsUseCaseProvider, userPreferenceProvider);
  }

  /**
   * Static path for callers that already hold the five dependencies. The argument order matches
   * the view model constructor, and since all five types differ, two values cannot be swapped
   * unnoticed.
   */
  public static GramkendraDetailsViewModel newGramkendraDetailsViewModel(
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper, GramkendraDetailsUseCase gramkendraDetailsUseCase,
      UserPreference userPreference) {
    return new GramkendraDetailsViewModel(schedulerProvider, compositeDisposable, networkHelper, gramkendraDetailsUseCase, userPreference);
  }
}
