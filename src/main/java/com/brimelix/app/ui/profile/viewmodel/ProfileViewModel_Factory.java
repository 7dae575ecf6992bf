/*
 * Builds ProfileViewModel instances. The constructor only stores seven Provider handles, and each
 * get() call pulls one value from every provider and passes them to newProfileViewModel, which
 * calls the ProfileViewModel constructor. The static create method is another route to the same
 * constructor. newProfileViewModel lets a caller that already holds the seven dependencies build
 * the view model with no providers at all. No dependency is resolved until get() runs, so the
 * providers can be wired before their targets can be built.
 */
package com.brimelix.app.ui.profile.viewmodel;

import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.app.utils.rx.SchedulerProvider;
import com.brimelix.data.previouselection.repository.UserPreference;
import com.brimelix.domain.profile.interactor.GetUserProfileUseCase;
import com.brimelix.domain.profile.interactor.SaveUserProfileUseCase;
import com.brimelix.domain.profile.interactor.UploadImageUseCase;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
    /**
     * Providers are kept rather than their values so that each get() asks them again; whether that
     * yields a new or a shared object depends on how each Provider was bound.
     */
    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<NetworkHelper> networkHelperProvider;

    private final Provider<UserPreference> userPreferenceProvider;

    private final Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider;

    private final Provider<SaveUserProfileUseCase> saveUserProfileUseCaseProvider;

    private final Provider<UploadImageUseCase> uploadImageUseCaseProvider;

    public ProfileViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<NetworkHelper> networkHelperProvider,
            Provider<UserPreference> userPreferenceProvider,
            Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider,
            Provider<SaveUserProfileUseCase> saveUserProfileUseCaseProvider,
            Provider<UploadImageUseCase> uploadImageUseCaseProvider) {
        // Nothing is checked for null here; a null provider fails only later, with a
        // NullPointerException, when get() dereferences it.
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.userPreferenceProvider = userPreferenceProvider;
        this.getUserProfileUseCaseProvider = getUserProfileUseCaseProvider;
        this.saveUserProfileUseCaseProvider = saveUserProfileUseCaseProvider;
        this.uploadImageUseCaseProvider = uploadImageUseCaseProvider;
    }

    @Override
    public ProfileViewModel get() {
        // Providers are queried left to right in constructor order. A provider that throws stops
        // the build before the view model exists, and any values already pulled from earlier
        // providers are dropped.
        return newProfileViewModel(schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), userPreferenceProvider.get(), getUserProfileUseCaseProvider.get(), saveUserProfileUseCaseProvider.get(), uploadImageUseCaseProvider.get());
    }

    public static ProfileViewModel_Factory create(Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<NetworkHelper> networkHelperProvider,
            Provider<UserPreference> userPreferenceProvider,
            Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider,
            Provider<SaveUserProfileUseCase> saveUserProfileUseCaseProvider,
            Provider<UploadImageUseCase> uploadImageUseCaseProvider) {
        return new ProfileViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, userPreferenceProvider, getUserProfileUseCaseProvider, saveUserProfileUseCaseProvider, uploadImageUseCaseProvider);
    }

    /**
     * Forwards the arguments in the order the ProfileViewModel constructor declares them; null
     * arguments are passed through unchecked.
     */
    public static ProfileViewModel newProfileViewModel(SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
            UserPreference userPreference, GetUserProfileUseCase getUserProfileUseCase,
            SaveUserProfileUseCase saveUserProfileUseCase, UploadImageUseCase uploadImageUseCase) {
        return new ProfileViewModel(schedulerProvider, compositeDisposable, networkHelper, userPreference, getUserProfileUseCase, saveUserProfileUseCase, uploadImageUseCase);
    }
}
