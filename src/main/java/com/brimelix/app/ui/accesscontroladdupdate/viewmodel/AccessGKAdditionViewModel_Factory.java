/*
 * Builds AccessGKAdditionViewModel instances for Dagger from six providers, one for each
 * constructor argument. The constructor and create only store the providers. Each get() call reads
 * every provider in constructor order and passes the values to a new view model. Whether two view
 * models share a dependency therefore depends on how each provider is scoped.
 * newAccessGKAdditionViewModel builds the same object from values that are already resolved, with
 * no providers involved.
 */
package com.brimelix.app.ui.accesscontroladdupdate.viewmodel;

import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.app.utils.rx.SchedulerProvider;
import com.brimelix.data.previouselection.repository.UserPreference;
import com.brimelix.domain.accesscontroladdupdate.interactor.AccessGKAdditionUseCase;
import com.brimelix.domain.accesscontroladdupdate.interactor.AccessUseCase;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AccessGKAdditionViewModel_Factory implements Factory<AccessGKAdditionViewModel> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  /**
   * Supplies the AccessGKAdditionUseCase given as the fourth constructor argument; go by the type,
   * not the field name.
   */
  private final Provider<AccessGKAdditionUseCase> accessGKListUseCaseProvider;

  private final Provider<AccessUseCase> accessUseCaseProvider;

  private final Provider<UserPreference> userPreferenceProvider;

  public AccessGKAdditionViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<AccessGKAdditionUseCase> accessGKListUseCaseProvider,
      Provider<AccessUseCase> accessUseCaseProvider,
      Provider<UserPreference> userPreferenceProvider) {
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.accessGKListUseCaseProvider = accessGKListUseCaseProvider;
    this.accessUseCaseProvider = accessUseCaseProvider;
    this.userPreferenceProvider = userPreferenceProvider;
  }

  @Override
  public AccessGKAdditionViewModel get() {
    return new AccessGKAdditionViewModel(schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), accessGKListUseCaseProvider.get(), accessUseCaseProvider.get(), userPreferenceProvider.get());
  }

  /**
   * Static equivalent of the constructor that runs no checks; a null provider passed here fails
   * with a NullPointerException only when get() first runs.
   */
  public static AccessGKAdditionViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<AccessGKAdditionUseCase> accessGKListUseCaseProvider,
      Provider<AccessUseCase> accessUseCaseProvider,
      Provider<UserPreference> userPreferenceProvider) {
    return new AccessGKAdditionViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, accessGKListUseCaseProvider, accessUseCaseProvider, userPreferenceProvider);
  }

  /**
   * Skips the providers and wires the given instances straight into the constructor, in the same
   * argument order that get() uses.
   */
  public static AccessGKAdditionViewModel newAccessGKAdditionViewModel(
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper, AccessGKAdditionUseCase accessGKListUseCase,
      AccessUseCase accessUseCase, UserPreference userPreference) {
    return new AccessGKAdditionViewModel(schedulerProvider, compositeDisposable, networkHelper, accessGKListUseCase, accessUseCase, userPreference);
  }
}
