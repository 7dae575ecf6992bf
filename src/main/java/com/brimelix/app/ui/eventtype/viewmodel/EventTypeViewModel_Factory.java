/*
 * Creates an EventTypeViewModel from five providers. create wraps the providers in a factory.
 * get() resolves each provider and hands the results to newEventTypeViewModel, which calls the
 * constructor, so every get() yields a new view model.
 */
package com.brimelix.app.ui.eventtype.viewmodel;

import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.app.utils.rx.SchedulerProvider;
import com.brimelix.data.previouselection.repository.UserPreference;
import com.brimelix.domain.eventtype.interactor.EventDetailsUseCase;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class EventTypeViewModel_Factory implements Factory<EventTypeViewModel> {
  /**
   * Each provider field feeds exactly one constructor argument. The fields are read only in get().
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<EventDetailsUseCase> eventDetailsUseCaseProvider;

  private final Provider<UserPreference> userPreferenceProvider;

  /**
   * Unlike the dashboard factory, the EventDetailsUseCase comes before the UserPreference in this
   * parameter list. That order matches the EventTypeViewModel constructor.
   */
  public EventTypeViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<EventDetailsUseCase> eventDetailsUseCaseProvider,
      Provider<UserPreference> userPreferenceProvider) {
    // The constructor stores the providers without calling them, so no dependency is created here.
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.eventDetailsUseCaseProvider = eventDetailsUseCaseProvider;
    this.userPreferenceProvider = userPreferenceProvider;
  }

  @Override
  public EventTypeViewModel get() {
    // All five providers are resolved again on each call, in constructor order. An exception from
    // any provider propagates out before the view model is built.
    return newEventTypeViewModel(schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), eventDetailsUseCaseProvider.get(), userPreferenceProvider.get());
  }

  public static EventTypeViewModel_Factory create(Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<EventDetailsUseCase> eventDetailsUseCaseProvider,
      Provider<UserPreference> userPreferenceProvider) {
    // create does the same as the constructor, with an identical parameter order.
    return new EventTypeViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, eventDetailsUseCaseProvider, userPreferenceProvider);
  }

  /**
   * newEventTypeViewModel builds directly from ready instances. The arguments are passed by
   * position, so reordering them here requires the same change in the EventTypeViewModel
   * constructor.
   */
  public static EventTypeViewModel newEventTypeViewModel(SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
      EventDetailsUseCase eventDetailsUseCase, UserPreference userPreference) {
    return new EventTypeViewModel(schedulerProvider, compositeDisposable, networkHelper, eventDetailsUseCase, userPreference);
  }
}
