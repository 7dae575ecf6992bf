/*
 * Supplies Dagger with new TutorialViewModel instances: each get() call takes one value from each
 * of five held providers and passes them, in order, to the TutorialViewModel constructor. The
 * factory holds providers, not values, so the values are looked up again on every get(). Whether
 * two view models share a scheduler, disposable container or preference store depends on how each
 * provider is bound. create() builds the factory from providers. newTutorialViewModel skips the
 * providers and builds a view model from values the caller already has.
 */
package com.brimelix.app.ui.tutorial.viewmodel;

import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.app.utils.rx.SchedulerProvider;
import com.brimelix.data.previouselection.repository.UserPreference;
import com.brimelix.domain.tutorial.interactor.TutorialDetailsUseCase;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class TutorialViewModel_Factory implements Factory<TutorialViewModel> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<UserPreference> userPreferenceProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  /**
   * Source of the use case that the view model receives as its last constructor argument.
   */
  private final Provider<TutorialDetailsUseCase> tutorialDetailsUseCaseProvider;

  public TutorialViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<UserPreference> userPreferenceProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<TutorialDetailsUseCase> tutorialDetailsUseCaseProvider) {
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.userPreferenceProvider = userPreferenceProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.tutorialDetailsUseCaseProvider = tutorialDetailsUseCaseProvider;
  }

  @Override
  public TutorialViewModel get() {
    // Always builds a new view model. The argument order must match the TutorialViewModel
    // constructor exactly. Several parameters are plain interfaces or classes, so a mismatch would
    // not always fail to compile if two of them shared a type.
    return new TutorialViewModel(schedulerProvider.get(), compositeDisposableProvider.get(), userPreferenceProvider.get(), networkHelperProvider.get(), tutorialDetailsUseCaseProvider.get());
  }

  public static TutorialViewModel_Factory create(Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<UserPreference> userPreferenceProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<TutorialDetailsUseCase> tutorialDetailsUseCaseProvider) {
    // Static entry point for building the factory. It does the same as calling the public
    // constructor.
    return new TutorialViewModel_Factory(schedulerProvider, compositeDisposableProvider, userPreferenceProvider, networkHelperProvider, tutorialDetailsUseCaseProvider);
  }

  /**
   * Builds a view model directly from ready values. Nothing is fetched from a provider, so the
   * caller owns the choice of every instance passed in.
   */
  public static TutorialViewModel newTutorialViewModel(SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, UserPreference userPreference,
      NetworkHelper networkHelper, TutorialDetailsUseCase tutorialDetailsUseCase) {
    return new TutorialViewModel(schedulerProvider, compositeDisposable, userPreference, networkHelper, tutorialDetailsUseCase);
  }
}
