/*
 * Builds AddKaryakartaDetailsViewModel instances from ten providers, one for each constructor
 * parameter. The constructor and create() only store the providers, and nothing is resolved until
 * get() runs. get() then pulls one value from each provider and passes them to the view model
 * constructor in a fixed order. newAddKaryakartaDetailsViewModel builds the same object for
 * callers that already hold resolved values.
 */
package com.brimelix.app.ui.addkaryakarta.viewmodel;

import com.brimelix.app.data.local.database.HimachalDatabase;
import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.app.utils.rx.SchedulerProvider;
import com.brimelix.data.previouselection.repository.UserPreference;
import com.brimelix.domain.addkaryakarta.interactor.AddKaryakartaDetailsUseCase;
import com.brimelix.domain.addkaryakarta.interactor.DeleteKaryakartaUseCase;
import com.brimelix.domain.addkaryakarta.interactor.RequestAddBkUseCase;
import com.brimelix.domain.addkaryakarta.interactor.RequestAddMoreDetailsUseCase;
import com.brimelix.domain.addkaryakarta.interactor.RequestVerifyOptUseCase;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory so that get() can be called again and again, and each call
 * constructs a new view model instead of returning a cached one.
 */
public final class AddKaryakartaDetailsViewModel_Factory implements Factory<AddKaryakartaDetailsViewModel> {
  /**
   * Providers are kept instead of values so that each dependency is looked up when get() runs.
   * Whether a provider hands back a shared or a fresh object is set by that provider's own
   * binding, not by this class.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<AddKaryakartaDetailsUseCase> addKaryakartaDetailsUseCaseProvider;

  private final Provider<RequestAddBkUseCase> requestAddBkUseCaseProvider;

  private final Provider<RequestVerifyOptUseCase> requestVerifyOptUseCaseProvider;

  private final Provider<RequestAddMoreDetailsUseCase> requestAddMoreDetailsUseCaseProvider;

  private final Provider<DeleteKaryakartaUseCase> deleteKaryakartaUseCaseProvider;

  private final Provider<HimachalDatabase> databaseProvider;

  private final Provider<UserPreference> userPreferenceProvider;

  /**
   * Stores the ten providers as given, without null checks and without calling any of them, so
   * building the factory resolves nothing. A null provider stored here only fails later, with a
   * NullPointerException when get() dereferences it.
   */
  public AddKaryakartaDetailsViewModel_Factory(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<AddKaryakartaDetailsUseCase> addKaryakartaDetailsUseCaseProvider,
      Provider<RequestAddBkUseCase> requestAddBkUseCaseProvider,
      Provider<RequestVerifyOptUseCase> requestVerifyOptUseCaseProvider,
      Provider<RequestAddMoreDetailsUseCase> requestAddMoreDetailsUseCaseProvider,
      Provider<DeleteKaryakartaUseCase> deleteKaryakartaUseCaseProvider,
      Provider<HimachalDatabase> databaseProvider,
      Provider<UserPreference> userPreferenceProvider) {
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.addKaryakartaDetailsUseCaseProvider = addKaryakartaDetailsUseCaseProvider;
    this.requestAddBkUseCaseProvider = requestAddBkUseCaseProvider;
    this.requestVerifyOptUseCaseProvider = requestVerifyOptUseCaseProvider;
    this.requestAddMoreDetailsUseCaseProvider = requestAddMoreDetailsUseCaseProvider;
    this.deleteKaryakartaUseCaseProvider = deleteKaryakartaUseCaseProvider;
    this.databaseProvider = databaseProvider;
    this.userPreferenceProvider = userPreferenceProvider;
  }

  @Override
  public AddKaryakartaDetailsViewModel get() {
    // Arguments are evaluated left to right, so schedulerProvider is resolved first and
    // userPreferenceProvider last. All ten parameter types are distinct, so a provider placed in
    // the wrong slot fails to compile instead of silently swapping two dependencies.
    return new AddKaryakartaDetailsViewModel(schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), addKaryakartaDetailsUseCaseProvider.get(), requestAddBkUseCaseProvider.get(), requestVerifyOptUseCaseProvider.get(), requestAddMoreDetailsUseCaseProvider.get(), deleteKaryakartaUseCaseProvider.get(), databaseProvider.get(), userPreferenceProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor and returns a new factory over the
   * same ten providers.
   */
  public static AddKaryakartaDetailsViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<AddKaryakartaDetailsUseCase> addKaryakartaDetailsUseCaseProvider,
      Provider<RequestAddBkUseCase> requestAddBkUseCaseProvider,
      Provider<RequestVerifyOptUseCase> requestVerifyOptUseCaseProvider,
      Provider<RequestAddMoreDetailsUseCase> requestAddMoreDetailsUseCaseProvider,
      Provider<DeleteKaryakartaUseCase> deleteKaryakartaUseCaseProvider,
      Provider<HimachalDatabase> databaseProvider,
      Provider<UserPreference> userPreferenceProvider) {
    return new AddKaryakartaDetailsViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, addKaryakartaDetailsUseCaseProvider, requestAddBkUseCaseProvider, requestVerifyOptUseCaseProvider, requestAddMoreDetailsUseCaseProvider, deleteKaryakartaUseCaseProvider, databaseProvider, userPreferenceProvider);
  }

  /**
   * Constructs the view model directly from dependencies that are already resolved and skips the
   * providers entirely. Its argument order matches get(), so both paths build the same kind of
   * object from the same inputs.
   */
  public static AddKaryakartaDetailsViewModel newAddKaryakartaDetailsViewModel(
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper, AddKaryakartaDetailsUseCase addKaryakartaDetailsUseCase,
      RequestAddBkUseCase requestAddBkUseCase, RequestVerifyOptUseCase requestVerifyOptUseCase,
      RequestAddMoreDetailsUseCase requestAddMoreDetailsUseCase,
      DeleteKaryakartaUseCase deleteKaryakartaUseCase, HimachalDatabase database,
      UserPreference userPreference) {
    return new AddKaryakartaDetailsViewModel(schedulerProvider, compositeDisposable, networkHelper, addKaryakartaDetailsUseCase, requestAddBkUseCase, requestVerifyOptUseCase, requestAddMoreDetailsUseCase, deleteKaryakartaUseCase, database, userPreference);
  }
}
