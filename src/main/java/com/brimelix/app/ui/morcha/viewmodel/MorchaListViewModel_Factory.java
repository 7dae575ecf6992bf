/*
 * Builds MorchaListViewModel instances from five providers: scheduler, composite disposable,
 * network helper, MorchaUseCase and user preference. get() takes a value from each provider in
 * constructor-argument order and passes them straight to the constructor. create is the static
 * equivalent of the constructor, and newMorchaListViewModel builds a view model from values the
 * caller already has, with no providers involved. The factory keeps no view model, so each get()
 * yields a new one.
 */
package com.brimelix.app.ui.morcha.viewmodel;

import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.app.utils.rx.SchedulerProvider;
import com.brimelix.data.previouselection.repository.UserPreference;
import com.brimelix.domain.morcha.interactor.MorchaUseCase;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class MorchaListViewModel_Factory implements Factory<MorchaListViewModel> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<MorchaUseCase> morchaUseCaseProvider;

  private final Provider<UserPreference> userPreferenceProvider;

  /**
   * Only stores the providers; nothing is requested from them until get() is called.
   */
  public MorchaListViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<NetworkHelper> networkHelperProvider,
      Provider<MorchaUseCase> morchaUseCaseProvider, Provider<UserPreference> userPreferenceProvider) {
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.morchaUseCaseProvider = morchaUseCaseProvider;
    this.userPreferenceProvider = userPreferenceProvider;
  }

  @Override
  public MorchaListViewModel get() {
    // Each provider is called exactly once per get(), so an unscoped CompositeDisposable provider
    // gives every view model its own disposable container rather than one shared across them.
    return new MorchaListViewModel(schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), morchaUseCaseProvider.get(), userPreferenceProvider.get());
  }

  public static MorchaListViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MorchaUseCase> morchaUseCaseProvider,
      Provider<UserPreference> userPreferenceProvider) {
    return new MorchaListViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, morchaUseCaseProvider, userPreferenceProvider);
  }

  public static MorchaListViewModel newMorchaListViewModel(SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
      MorchaUseCase morchaUseCase, UserPreference userPreference) {
    return new MorchaListViewModel(schedulerProvider, compositeDisposable, networkHelper, morchaUseCase, userPreference);
  }
}
