/*
 * Builds ImportantContactViewModel instances from five dependencies: a scheduler source, a
 * CompositeDisposable, a network helper, the important-contact use case and user preferences. An
 * instance holds the five providers and resolves all of them on each get(). The static create()
 * only wraps the providers. The static newImportantContactViewModel() takes values that are
 * already resolved. Both construction paths pass arguments in the view model constructor's order,
 * so a change to that constructor has to be mirrored here.
 */
package com.brimelix.app.ui.importantcontacts.viewmodel;

import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.app.utils.rx.SchedulerProvider;
import com.brimelix.data.previouselection.repository.UserPreference;
import com.brimelix.domain.importantcontacts.interactor.ImportantContactUseCase;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ImportantContactViewModel_Factory implements Factory<ImportantContactViewModel> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<ImportantContactUseCase> importantContactUseCaseProvider;

  private final Provider<UserPreference> userPreferenceProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is resolved until get()
   * runs.
   */
  public ImportantContactViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<ImportantContactUseCase> importantContactUseCaseProvider,
      Provider<UserPreference> userPreferenceProvider) {
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.importantContactUseCaseProvider = importantContactUseCaseProvider;
    this.userPreferenceProvider = userPreferenceProvider;
  }

  @Override
  public ImportantContactViewModel get() {
    // Asks each provider for a value on every call, left to right. Whether two view models share
    // one CompositeDisposable or use case depends on how those providers are bound, not on this
    // class.
    return new ImportantContactViewModel(schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), importantContactUseCaseProvider.get(), userPreferenceProvider.get());
  }

  public static ImportantContactViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<ImportantContactUseCase> importantContactUseCaseProvider,
      Provider<UserPreference> userPreferenceProvider) {
    return new ImportantContactViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, importantContactUseCaseProvider, userPreferenceProvider);
  }

  public static ImportantContactViewModel newImportantContactViewModel(
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper, ImportantContactUseCase importantContactUseCase,
      UserPreference userPreference) {
    // Bypasses the providers entirely, so the caller owns the choice of each instance passed in.
    return new ImportantContactViewModel(schedulerProvider, compositeDisposable, networkHelper, importantContactUseCase, userPreference);
  }
}
