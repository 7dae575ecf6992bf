/*
 * Builds MeetingCreationViewModel instances from seven dependency providers: a SchedulerProvider,
 * CompositeDisposable, NetworkHelper, three use cases and a UserPreference. The graph obtains the
 * factory through create. Each get call resolves every provider once and constructs a new view
 * model, so the factory caches nothing. newMeetingCreationViewModel performs the same construction
 * from values the caller already holds.
 */
package com.brimelix.app.ui.meetingcreation.viewmodel;

import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.app.utils.rx.SchedulerProvider;
import com.brimelix.data.previouselection.repository.UserPreference;
import com.brimelix.domain.meeatingcreation.interactor.CreateAttendiUseCase;
import com.brimelix.domain.meeatingcreation.interactor.MeetingCreationGETUseCase;
import com.brimelix.domain.meeatingcreation.interactor.MeetingCreationSubmitUseCase;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class MeetingCreationViewModel_Factory implements Factory<MeetingCreationViewModel> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  /**
   * Provider of the MeetingCreationGETUseCase, passed fourth to the view model constructor,
   * directly ahead of the submit use case.
   */
  private final Provider<MeetingCreationGETUseCase> meetingCreationGETUseCaseProvider;

  /**
   * Provider of the MeetingCreationSubmitUseCase. The name ceetingCreationSubmitUseCaseProvider is
   * shared by the field and by the parameters of the constructor and create, so renaming it means
   * changing all three places together.
   */
  private final Provider<MeetingCreationSubmitUseCase> ceetingCreationSubmitUseCaseProvider;

  private final Provider<CreateAttendiUseCase> createAttendiUseCaseProvider;

  private final Provider<UserPreference> userPreferenceProvider;

  public MeetingCreationViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MeetingCreationGETUseCase> meetingCreationGETUseCaseProvider,
      Provider<MeetingCreationSubmitUseCase> ceetingCreationSubmitUseCaseProvider,
      Provider<CreateAttendiUseCase> createAttendiUseCaseProvider,
      Provider<UserPreference> userPreferenceProvider) {
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.meetingCreationGETUseCaseProvider = meetingCreationGETUseCaseProvider;
    this.ceetingCreationSubmitUseCaseProvider = ceetingCreationSubmitUseCaseProvider;
    this.createAttendiUseCaseProvider = createAttendiUseCaseProvider;
    this.userPreferenceProvider = userPreferenceProvider;
  }

  @Override
  public MeetingCreationViewModel get() {
    // Providers are queried left to right in constructor order. All seven parameter types differ,
    // so swapping two arguments would fail to compile instead of passing the wrong dependency.
    return new MeetingCreationViewModel(schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), meetingCreationGETUseCaseProvider.get(), ceetingCreationSubmitUseCaseProvider.get(), createAttendiUseCaseProvider.get(), userPreferenceProvider.get());
  }

  public static MeetingCreationViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MeetingCreationGETUseCase> meetingCreationGETUseCaseProvider,
      Provider<MeetingCreationSubmitUseCase> ceetingCreationSubmitUseCaseProvider,
      Provider<CreateAttendiUseCase> createAttendiUseCaseProvider,
      Provider<UserPreference> userPreferenceProvider) {
    return new MeetingCreationViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, meetingCreationGETUseCaseProvider, ceetingCreationSubmitUseCaseProvider, createAttendiUseCaseProvider, userPreferenceProvider);
  }

  /**
   * Takes resolved values instead of providers, so the caller decides whether any dependency is
   * shared between view models. This method makes no null checks of its own.
   */
  public static MeetingCreationViewModel newMeetingCreationViewModel(
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper, MeetingCreationGETUseCase meetingCreationGETUseCase,
      MeetingCreationSubmitUseCase ceetingCreationSubmitUseCase,
      CreateAttendiUseCase createAttendiUseCase, UserPreference userPreference) {
    return new MeetingCreationViewModel(schedulerProvider, compositeDisposable, networkHelper, meetingCreationGETUseCase, ceetingCreationSubmitUseCase, createAttendiUseCase, userPreference);
  }
}
