/*
 * Builds MeetingListViewModel instances from six dependency providers. The graph keeps the factory
 * made by create. Every get call pulls one value from each provider and passes them to a newly
 * constructed view model, so two calls give two separate view models. Those view models share a
 * dependency only if its provider returns the same object. newMeetingListViewModel performs the
 * same construction from values that are already resolved and skips the providers.
 */
package com.brimelix.app.ui.meeting.viewmodel;

import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.app.utils.rx.SchedulerProvider;
import com.brimelix.data.previouselection.repository.UserPreference;
import com.brimelix.domain.meeting.interactor.BoothMeetingListUseCase;
import com.brimelix.domain.meeting.interactor.MeetingListUseCase;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class MeetingListViewModel_Factory implements Factory<MeetingListViewModel> {
  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Supplies the CompositeDisposable given to the view model. Whether each view model gets its own
   * container depends on how this provider is bound.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<MeetingListUseCase> meetingListUseCaseProvider;

  private final Provider<BoothMeetingListUseCase> boothMeetingListUseCaseProvider;

  private final Provider<UserPreference> userPreferenceProvider;

  public MeetingListViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MeetingListUseCase> meetingListUseCaseProvider,
      Provider<BoothMeetingListUseCase> boothMeetingListUseCaseProvider,
      Provider<UserPreference> userPreferenceProvider) {
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.meetingListUseCaseProvider = meetingListUseCaseProvider;
    this.boothMeetingListUseCaseProvider = boothMeetingListUseCaseProvider;
    this.userPreferenceProvider = userPreferenceProvider;
  }

  @Override
  public MeetingListViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in field order, from
    // the scheduler to the user preference. All six parameter types differ, so passing them in the
    // wrong order would not compile.
    return new MeetingListViewModel(schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), meetingListUseCaseProvider.get(), boothMeetingListUseCaseProvider.get(), userPreferenceProvider.get());
  }

  public static MeetingListViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MeetingListUseCase> meetingListUseCaseProvider,
      Provider<BoothMeetingListUseCase> boothMeetingListUseCaseProvider,
      Provider<UserPreference> userPreferenceProvider) {
    return new MeetingListViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, meetingListUseCaseProvider, boothMeetingListUseCaseProvider, userPreferenceProvider);
  }

  public static MeetingListViewModel newMeetingListViewModel(
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper, MeetingListUseCase meetingListUseCase,
      BoothMeetingListUseCase boothMeetingListUseCase, UserPreference userPreference) {
    return new MeetingListViewModel(schedulerProvider, compositeDisposable, networkHelper, meetingListUseCase, boothMeetingListUseCase, userPreference);
  }
}
