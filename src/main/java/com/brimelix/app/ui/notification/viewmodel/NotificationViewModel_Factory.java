/*
 * Builds NotificationViewModel instances by taking one value from each of five providers and
 * passing them to the view model's constructor. create wraps the providers in a factory. get
 * resolves them in a fixed order on every call. newNotificationViewModel is the direct constructor
 * path for callers that already hold the five resolved values. Nothing is cached here, so each get
 * call returns a new view model; whether its dependencies are shared depends on how their own
 * providers are scoped.
 */
package com.brimelix.app.ui.notification.viewmodel;

import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.app.utils.rx.SchedulerProvider;
import com.brimelix.data.previouselection.repository.UserPreference;
import com.brimelix.domain.notification.interactor.NotificationUseCase;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<NotificationUseCase> notificationUseCaseProvider;

  private final Provider<UserPreference> userPreferenceProvider;

  public NotificationViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<NotificationUseCase> notificationUseCaseProvider,
      Provider<UserPreference> userPreferenceProvider) {
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.notificationUseCaseProvider = notificationUseCaseProvider;
    this.userPreferenceProvider = userPreferenceProvider;
  }

  @Override
  public NotificationViewModel get() {
    // Every provider is queried again on each call, so dependencies are resolved when a view model
    // is made, not when the factory is built. The argument order must match
    // newNotificationViewModel's parameter order.
    return newNotificationViewModel(schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), notificationUseCaseProvider.get(), userPreferenceProvider.get());
  }

  public static NotificationViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<NotificationUseCase> notificationUseCaseProvider,
      Provider<UserPreference> userPreferenceProvider) {
    return new NotificationViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, notificationUseCaseProvider, userPreferenceProvider);
  }

  /**
   * Bypasses the providers entirely and adds no null checks of its own, so whatever values are
   * passed reach the view model unchanged.
   */
  public static NotificationViewModel newNotificationViewModel(SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
      NotificationUseCase notificationUseCase, UserPreference userPreference) {
    return new NotificationViewModel(schedulerProvider, compositeDisposable, networkHelper, notificationUseCase, userPreference);
  }
}
