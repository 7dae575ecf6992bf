/*
 * Builds LoginViewModel instances. get reads one value from each of six stored providers and
 * passes them to newLoginViewModel, which calls the LoginViewModel constructor with the same
 * argument order. The order is scheduler provider, disposable container, network helper, user
 * preference, OTP-request use case and login use case. The constructor and create only keep the
 * providers, so no dependency is resolved until get is called. Unlike the LoginService factories,
 * neither the arguments nor the result pass through a null check here.
 */
package com.brimelix.app.ui.login.viewmodels;

import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.app.utils.rx.SchedulerProvider;
import com.brimelix.data.previouselection.repository.UserPreference;
import com.brimelix.domain.login.interactor.RequestOtpUseCase;
import com.brimelix.domain.login.interactor.UserLoginUseCase;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<UserPreference> userPreferenceProvider;

  private final Provider<RequestOtpUseCase> requestOtpUseCaseProvider;

  private final Provider<UserLoginUseCase> userLoginUseCaseProvider;

  public LoginViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<UserPreference> userPreferenceProvider,
      Provider<RequestOtpUseCase> requestOtpUseCaseProvider,
      Provider<UserLoginUseCase> userLoginUseCaseProvider) {
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.userPreferenceProvider = userPreferenceProvider;
    this.requestOtpUseCaseProvider = requestOtpUseCaseProvider;
    this.userLoginUseCaseProvider = userLoginUseCaseProvider;
  }

  @Override
  public LoginViewModel get() {
    // Every call constructs a fresh LoginViewModel. Two calls build two view models, each holding
    // whatever the six providers return at that call; whether they share a dependency depends on
    // that provider's scoping.
    return newLoginViewModel(schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), userPreferenceProvider.get(), requestOtpUseCaseProvider.get(), userLoginUseCaseProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<UserPreference> userPreferenceProvider,
      Provider<RequestOtpUseCase> requestOtpUseCaseProvider,
      Provider<UserLoginUseCase> userLoginUseCaseProvider) {
    return new LoginViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, userPreferenceProvider, requestOtpUseCaseProvider, userLoginUseCaseProvider);
  }

  /**
   * Static, so code that already holds the six dependencies can build a view model without a
   * factory. All six parameter types differ, so an argument order that no longer matches the
   * constructor fails to compile rather than silently swapping dependencies.
   */
  public static LoginViewModel newLoginViewModel(SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
      UserPreference userPreference, RequestOtpUseCase requestOtpUseCase,
      UserLoginUseCase userLoginUseCase) {
    return new LoginViewModel(schedulerProvider, compositeDisposable, networkHelper, userPreference, requestOtpUseCase, userLoginUseCase);
  }
}
