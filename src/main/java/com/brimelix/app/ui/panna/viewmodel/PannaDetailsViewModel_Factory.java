/*
 * Builds PannaDetailsViewModel instances for the dependency graph. It holds one provider per
 * constructor argument and resolves all nine only when get is called. The graph obtains the
 * factory through create, keeps it, and calls get whenever it needs a view model.
 * newPannaDetailsViewModel builds the same object from values the caller has already resolved. No
 * state is shared between calls beyond the stored providers.
 */
package com.brimelix.app.ui.panna.viewmodel;

import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.app.utils.rx.SchedulerProvider;
import com.brimelix.data.previouselection.repository.UserPreference;
import com.brimelix.domain.karyakarta.interactor.KaryakartaDetailsUseCase;
import com.brimelix.domain.karyakarta.interactor.StatusUseCase;
import com.brimelix.domain.panna.interactor.PannaDetailsUseCase;
import com.brimelix.domain.panna.interactor.RequestAssignPannaUseCase;
import com.brimelix.domain.panna.interactor.UpdatePannaRemarkUseCase;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Holds only the nine providers and never the objects they yield, so each get call asks every
 * provider afresh. Whether two view models share a scheduler provider, disposable container or use
 * case depends entirely on how those providers are bound.
 */
public final class PannaDetailsViewModel_Factory implements Factory<PannaDetailsViewModel> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<PannaDetailsUseCase> pannaDetailsUseCaseProvider;

  private final Provider<KaryakartaDetailsUseCase> karyakartaDetailsUseCaseProvider;

  private final Provider<RequestAssignPannaUseCase> requestAssignPannaUseCaseProvider;

  private final Provider<UpdatePannaRemarkUseCase> updatePannaRemarkUseCaseProvider;

  private final Provider<StatusUseCase> statusUseCaseProvider;

  private final Provider<UserPreference> userPreferenceProvider;

  /**
   * Stores the providers without calling any of them, so building the factory never creates a
   * dependency; that happens later, in get.
   */
  public PannaDetailsViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PannaDetailsUseCase> pannaDetailsUseCaseProvider,
      Provider<KaryakartaDetailsUseCase> karyakartaDetailsUseCaseProvider,
      Provider<RequestAssignPannaUseCase> requestAssignPannaUseCaseProvider,
      Provider<UpdatePannaRemarkUseCase> updatePannaRemarkUseCaseProvider,
      Provider<StatusUseCase> statusUseCaseProvider,
      Provider<UserPreference> userPreferenceProvider) {
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.pannaDetailsUseCaseProvider = pannaDetailsUseCaseProvider;
    this.karyakartaDetailsUseCaseProvider = karyakartaDetailsUseCaseProvider;
    this.requestAssignPannaUseCaseProvider = requestAssignPannaUseCaseProvider;
    this.updatePannaRemarkUseCaseProvider = updatePannaRemarkUseCaseProvider;
    this.statusUseCaseProvider = statusUseCaseProvider;
    this.userPreferenceProvider = userPreferenceProvider;
  }

  @Override
  public PannaDetailsViewModel get() {
    // Arguments are passed by position in the order the view model constructor declares them. A
    // new dependency must go into the same slot here, in both static methods and in the
    // constructor's parameter list. Providers are resolved left to right, scheduler first and user
    // preference last.
    return new PannaDetailsViewModel(
        schedulerProvider.get(),
        compositeDisposableProvider.get(),
        networkHelperProvider.get(),
        pannaDetailsUseCaseProvider.get(),
        karyakartaDetailsUseCaseProvider.get(),
        requestAssignPannaUseCaseProvider.get(),
        updatePannaRemarkUseCaseProvider.get(),
        statusUseCaseProvider.get(),
        userPreferenceProvider.get());
  }

  /**
   * Static entry point that only wraps the constructor and keeps the same argument order, so the
   * graph can build the factory without calling the constructor directly.
   */
  public static PannaDetailsViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PannaDetailsUseCase> pannaDetailsUseCaseProvider,
      Provider<KaryakartaDetailsUseCase> karyakartaDetailsUseCaseProvider,
      Provider<RequestAssignPannaUseCase> requestAssignPannaUseCaseProvider,
      Provider<UpdatePannaRemarkUseCase> updatePannaRemarkUseCaseProvider,
      Provider<StatusUseCase> statusUseCaseProvider,
      Provider<UserPreference> userPreferenceProvider) {
    return new PannaDetailsViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, pannaDetailsUseCaseProvider, karyakartaDetailsUseCaseProvider, requestAssignPannaUseCaseProvider, updatePannaRemarkUseCaseProvider, statusUseCaseProvider, userPreferenceProvider);
  }

  /**
   * Builds the view model straight from values already in hand and bypasses the providers. It
   * calls the same constructor as get with the same argument order, so the two paths give
   * equivalent objects for equal inputs.
   */
  public static PannaDetailsViewModel newPannaDetailsViewModel(SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
      PannaDetailsUseCase pannaDetailsUseCase, KaryakartaDetailsUseCase karyakartaDetailsUseCase,
      RequestAssignPannaUseCase requestAssignPannaUseCase,
      UpdatePannaRemarkUseCase updatePannaRemarkUseCase, StatusUseCase statusUseCase,
      UserPreference userPreference) {
    return new PannaDetailsViewModel(schedulerProvider, compositeDisposable, networkHelper, pannaDetailsUseCase, karyakartaDetailsUseCase, requestAssignPannaUseCase, updatePannaRemarkUseCase, statusUseCase, userPreference);
  }
}
