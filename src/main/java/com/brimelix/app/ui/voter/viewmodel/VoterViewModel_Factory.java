/*
 * Builds VoterViewModel instances for Dagger. It holds one javax.inject Provider for each
 * constructor argument and resolves them only when a view model is requested. The constructor and
 * create just store the providers, so no dependency is created at wiring time. get pulls a value
 * from each of the nine providers and passes them to the VoterViewModel constructor in parameter
 * order. newVoterViewModel is for callers that already hold resolved instances, and it never
 * touches the providers.
 */
package com.brimelix.app.ui.voter.viewmodel;

import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.app.utils.rx.SchedulerProvider;
import com.brimelix.data.previouselection.repository.UserPreference;
import com.brimelix.domain.voter.interactor.RequestOtpToVerifyVoterUseCase;
import com.brimelix.domain.voter.interactor.SearchPannaUseCase;
import com.brimelix.domain.voter.interactor.UpdateVoterUseCase;
import com.brimelix.domain.voter.interactor.VerifyOtpVoterUseCase;
import com.brimelix.domain.voter.interactor.VoterDetailsUseCase;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class VoterViewModel_Factory implements Factory<VoterViewModel> {
  /**
   * Each field keeps a Provider rather than a value, so every get call asks it again. Whether that
   * yields a fresh object or a shared one depends on how the provider is bound elsewhere.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<UserPreference> userPreferenceProvider;

  private final Provider<VoterDetailsUseCase> voterDetailsUseCaseProvider;

  private final Provider<SearchPannaUseCase> searchPannaUseCaseProvider;

  private final Provider<RequestOtpToVerifyVoterUseCase> requestOtpToVerifyVoterUseCaseProvider;

  private final Provider<VerifyOtpVoterUseCase> verifyOtpVoterUseCaseProvider;

  private final Provider<UpdateVoterUseCase> updateVoterUseCaseProvider;

  /**
   * Only stores the providers and invokes none of them here. A binding that fails therefore
   * surfaces on the first get, not when the factory is constructed.
   */
  public VoterViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<UserPreference> userPreferenceProvider,
      Provider<VoterDetailsUseCase> voterDetailsUseCaseProvider,
      Provider<SearchPannaUseCase> searchPannaUseCaseProvider,
      Provider<RequestOtpToVerifyVoterUseCase> requestOtpToVerifyVoterUseCaseProvider,
      Provider<VerifyOtpVoterUseCase> verifyOtpVoterUseCaseProvider,
      Provider<UpdateVoterUseCase> updateVoterUseCaseProvider) {
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.userPreferenceProvider = userPreferenceProvider;
    this.voterDetailsUseCaseProvider = voterDetailsUseCaseProvider;
    this.searchPannaUseCaseProvider = searchPannaUseCaseProvider;
    this.requestOtpToVerifyVoterUseCaseProvider = requestOtpToVerifyVoterUseCaseProvider;
    this.verifyOtpVoterUseCaseProvider = verifyOtpVoterUseCaseProvider;
    this.updateVoterUseCaseProvider = updateVoterUseCaseProvider;
  }

  @Override
  public VoterViewModel get() {
    // Arguments follow the parameter order of the VoterViewModel constructor. Nothing here caches
    // the result, so calling get twice performs eighteen provider lookups and builds two separate
    // view models.
    return new VoterViewModel(schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), userPreferenceProvider.get(), voterDetailsUseCaseProvider.get(), searchPannaUseCaseProvider.get(), requestOtpToVerifyVoterUseCaseProvider.get(), verifyOtpVoterUseCaseProvider.get(), updateVoterUseCaseProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor. It lets the component wiring obtain
   * the factory without calling new, and it still invokes no provider.
   */
  public static VoterViewModel_Factory create(Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<UserPreference> userPreferenceProvider,
      Provider<VoterDetailsUseCase> voterDetailsUseCaseProvider,
      Provider<SearchPannaUseCase> searchPannaUseCaseProvider,
      Provider<RequestOtpToVerifyVoterUseCase> requestOtpToVerifyVoterUseCaseProvider,
      Provider<VerifyOtpVoterUseCase> verifyOtpVoterUseCaseProvider,
      Provider<UpdateVoterUseCase> updateVoterUseCaseProvider) {
    return new VoterViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, userPreferenceProvider, voterDetailsUseCaseProvider, searchPannaUseCaseProvider, requestOtpToVerifyVoterUseCaseProvider, verifyOtpVoterUseCaseProvider, updateVoterUseCaseProvider);
  }

  /**
   * Builds a view model from dependencies that are already resolved, and no provider is consulted.
   * It gives the same wiring as get only when it is handed the same objects those providers would
   * return.
   */
  public static VoterViewModel newVoterViewModel(SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
      UserPreference userPreference, VoterDetailsUseCase voterDetailsUseCase,
      SearchPannaUseCase searchPannaUseCase,
      RequestOtpToVerifyVoterUseCase requestOtpToVerifyVoterUseCase,
      VerifyOtpVoterUseCase verifyOtpVoterUseCase, UpdateVoterUseCase updateVoterUseCase) {
    return new VoterViewModel(schedulerProvider, compositeDisposable, networkHelper, userPreference, voterDetailsUseCase, searchPannaUseCase, requestOtpToVerifyVoterUseCase, verifyOtpVoterUseCase, updateVoterUseCase);
  }
}
