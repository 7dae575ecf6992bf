/*
 * Builds BoothDetailsViewModel instances from five providers. The constructor only stores them,
 * and each get() call resolves all five and passes the values to newBoothDetailsViewModel, which
 * calls the view model constructor. create offers the same construction as a static call.
 * newBoothDetailsViewModel can be called directly when the dependencies are already at hand.
 */
package com.brimelix.app.ui.sangathanbooth.viewmodel;

import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.app.utils.rx.SchedulerProvider;
import com.brimelix.data.previouselection.repository.UserPreference;
import com.brimelix.domain.sanghtanbooth.interactor.BoothDetailsUseCase;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BoothDetailsViewModel_Factory implements Factory<BoothDetailsViewModel> {
    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<NetworkHelper> networkHelperProvider;

    /**
     * Here the use case comes before the user preference. That order is fixed by the
     * BoothDetailsViewModel constructor and must be kept the same in the constructor, get() and
     * newBoothDetailsViewModel.
     */
    private final Provider<BoothDetailsUseCase> boothDetailsUseCaseProvider;

    private final Provider<UserPreference> userPreferenceProvider;

    public BoothDetailsViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<NetworkHelper> networkHelperProvider,
            Provider<BoothDetailsUseCase> boothDetailsUseCaseProvider,
            Provider<UserPreference> userPreferenceProvider) {
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.boothDetailsUseCaseProvider = boothDetailsUseCaseProvider;
        this.userPreferenceProvider = userPreferenceProvider;
    }

    @Override
    public BoothDetailsViewModel get() {
        // Every call resolves all five providers again, in constructor order. Two get() calls can
        // therefore yield view models that share dependencies or not, depending on how the
        // providers are bound.
        return newBoothDetailsViewModel(schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), boothDetailsUseCaseProvider.get(), userPreferenceProvider.get());
    }

    public static BoothDetailsViewModel_Factory create(Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<NetworkHelper> networkHelperProvider,
            Provider<BoothDetailsUseCase> boothDetailsUseCaseProvider,
            Provider<UserPreference> userPreferenceProvider) {
        return new BoothDetailsViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, boothDetailsUseCaseProvider, userPreferenceProvider);
    }

    public static BoothDetailsViewModel newBoothDetailsViewModel(SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
            BoothDetailsUseCase boothDetailsUseCase, UserPreference userPreference) {
        // No argument is checked; a null dependency reaches the view model constructor as it is.
        return new BoothDetailsViewModel(schedulerProvider, compositeDisposable, networkHelper, boothDetailsUseCase, userPreference);
    }
}
