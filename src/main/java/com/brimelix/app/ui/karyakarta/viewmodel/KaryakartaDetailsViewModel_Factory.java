/*
 * Builds KaryakartaDetailsViewModel instances from six dependencies: a scheduler source, a
 * CompositeDisposable, a network helper, user preferences and two separate use cases, one for
 * karyakarta details and one for status. An instance keeps the six providers and resolves every
 * one of them on each get(). The static create() only wraps the providers. The static
 * newKaryakartaDetailsViewModel() accepts already-resolved values. In both construction paths the
 * arguments follow the view model constructor's order.
 */
package com.brimelix.app.ui.karyakarta.viewmodel;

import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.app.utils.rx.SchedulerProvider;
import com.brimelix.data.previouselection.repository.UserPreference;
import com.brimelix.domain.karyakarta.interactor.KaryakartaDetailsUseCase;
import com.brimelix.domain.karyakarta.interactor.StatusUseCase;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class KaryakartaDetailsViewModel_Factory implements Factory<KaryakartaDetailsViewModel> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  /**
   * The details use case and the status use case below are distinct types injected separately.
   * Each new view model receives one of each.
   */
  private final Provider<KaryakartaDetailsUseCase> karyakartaDetailsUseCaseProvider;

  private final Provider<StatusUseCase> statusUseCaseProvider;

  private final Provider<UserPreference> userPreferenceProvider;

  /**
   * Stores the providers without calling them, so a binding problem in any of the six shows up
   * only when get() is first invoked.
   */
  public KaryakartaDetailsViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<KaryakartaDetailsUseCase> karyakartaDetailsUseCaseProvider,
      Provider<StatusUseCase> statusUseCaseProvider,
      Provider<UserPreference> userPreferenceProvider) {
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.karyakartaDetailsUseCaseProvider = karyakartaDetailsUseCaseProvider;
    this.statusUseCaseProvider = statusUseCaseProvider;
    this.userPreferenceProvider = userPreferenceProvider;
  }

  @Override
  public KaryakartaDetailsViewModel get() {
    // Resolves all six providers in argument order on each call. Whether successive view models
    // share a CompositeDisposable or use case instance depends on the providers' bindings, not on
    // this factory.
    return new KaryakartaDetailsViewModel(schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), karyakartaDetailsUseCaseProvider.get(), statusUseCaseProvider.get(), userPreferenceProvider.get());
  }

  public static KaryakartaDetailsViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<KaryakartaDetailsUseCase> karyakartaDetailsUseCaseProvider,
      Provider<StatusUseCase> statusUseCaseProvider,
      Provider<UserPreference> userPreferenceProvider) {
    // Adds no logic beyond the constructor; it exists so callers can obtain the factory without
    // naming its constructor.
    return new KaryakartaDetailsViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, karyakartaDetailsUseCaseProvider, statusUseCaseProvider, userPreferenceProvider);
  }

  public static KaryakartaDetailsViewModel newKaryakartaDetailsViewModel(
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper, KaryakartaDetailsUseCase karyakartaDetailsUseCase,
      StatusUseCase statusUseCase, UserPreference userPreference) {
    // The caller supplies every instance here, so nothing is fetched from a provider.
    return new KaryakartaDetailsViewModel(schedulerProvider, compositeDisposable, networkHelper, karyakartaDetailsUseCase, statusUseCase, userPreference);
  }
}
