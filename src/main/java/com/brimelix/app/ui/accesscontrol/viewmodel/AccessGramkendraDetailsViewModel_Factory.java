/*
 * Creates AccessGramkendraDetailsViewModel instances for Dagger. get() resolves five providers and
 * passes their values to the view model's constructor in a fixed order: scheduler provider,
 * composite disposable, network helper, AccessGKListUseCase and user preference.
 * newAccessGramkendraDetailsViewModel takes the same five values in the same order directly from a
 * caller that already holds them, without going through any provider.
 */
package com.brimelix.app.ui.accesscontrol.viewmodel;

import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.app.utils.rx.SchedulerProvider;
import com.brimelix.data.previouselection.repository.UserPreference;
import com.brimelix.domain.accesscontrol.interactor.AccessGKListUseCase;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AccessGramkendraDetailsViewModel_Factory implements Factory<AccessGramkendraDetailsViewModel> {
  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * This provider is queried on each get() call, so whether each view model gets its own
   * CompositeDisposable depends on how it is bound.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<AccessGKListUseCase> accessGKListUseCaseProvider;

  private final Provider<UserPreference> userPreferenceProvider;

  public AccessGramkendraDetailsViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<AccessGKListUseCase> accessGKListUseCaseProvider,
      Provider<UserPreference> userPreferenceProvider) {
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.accessGKListUseCaseProvider = accessGKListUseCaseProvider;
    this.userPreferenceProvider = userPreferenceProvider;
  }

  @Override
  public AccessGramkendraDetailsViewModel get() {
    // Nothing is cached here, so every call constructs a new view model from freshly requested
    // dependencies.
    return new AccessGramkendraDetailsViewModel(schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), accessGKListUseCaseProvider.get(), userPreferenceProvider.get());
  }

  public static AccessGramkendraDetailsViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<AccessGKListUseCase> accessGKListUseCaseProvider,
      Provider<UserPreference> userPreferenceProvider) {
    // Only wraps the providers; nothing is resolved until get() is called.
    return new AccessGramkendraDetailsViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, accessGKListUseCaseProvider, userPreferenceProvider);
  }

  public static AccessGramkendraDetailsViewModel newAccessGramkendraDetailsViewModel(
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper, AccessGKListUseCase accessGKListUseCase,
      UserPreference preference) {
    // Constructs the view model directly from the values given, with no provider lookup.
    return new AccessGramkendraDetailsViewModel(schedulerProvider, compositeDisposable, networkHelper, accessGKListUseCase, preference);
  }
}
