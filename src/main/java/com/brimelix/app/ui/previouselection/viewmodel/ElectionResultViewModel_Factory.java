/*
 * Builds ElectionResultViewModel instances from five dependency providers. get() takes one value
 * from each provider and passes them to the constructor in a fixed order: scheduler provider,
 * composite disposable, network helper, user preference, then the use case.
 * newElectionResultViewModel makes the same constructor call with values already in hand. create
 * is an alternative to the public constructor.
 */
package com.brimelix.app.ui.previouselection.viewmodel;

import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.app.utils.rx.SchedulerProvider;
import com.brimelix.data.previouselection.repository.UserPreference;
import com.brimelix.domain.previouselection.interactor.ElectionResultUseCase;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ElectionResultViewModel_Factory implements Factory<ElectionResultViewModel> {
  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * This provider is queried on every get(). If it hands out a new CompositeDisposable each time,
   * each view model gets its own subscription container.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<UserPreference> userPreferenceProvider;

  private final Provider<ElectionResultUseCase> electionResultUseCaseProvider;

  public ElectionResultViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<UserPreference> userPreferenceProvider,
      Provider<ElectionResultUseCase> electionResultUseCaseProvider) {
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.userPreferenceProvider = userPreferenceProvider;
    this.electionResultUseCaseProvider = electionResultUseCaseProvider;
  }

  /**
   * Every call builds a new view model; nothing is kept between calls.
   */
  @Override
  public ElectionResultViewModel get() {
    // Java evaluates arguments left to right, so if one provider throws, the providers after it
    // are not asked. The values are not checked for null.
    return new ElectionResultViewModel(schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), userPreferenceProvider.get(), electionResultUseCaseProvider.get());
  }

  public static ElectionResultViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<UserPreference> userPreferenceProvider,
      Provider<ElectionResultUseCase> electionResultUseCaseProvider) {
    return new ElectionResultViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, userPreferenceProvider, electionResultUseCaseProvider);
  }

  /**
   * Skips the providers entirely; the arguments go straight to the constructor in the same order.
   */
  public static ElectionResultViewModel newElectionResultViewModel(
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper, UserPreference userPreference,
      ElectionResultUseCase electionResultUseCase) {
    return new ElectionResultViewModel(schedulerProvider, compositeDisposable, networkHelper, userPreference, electionResultUseCase);
  }
}
