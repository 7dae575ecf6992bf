/*
 * Dagger factory that builds RequestOtpUseCase instances around a LoginRepository supplied by a
 * Provider.
 */
package com.brimelix.domain.login.interactor;

import com.brimelix.domain.login.repository.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestOtpUseCase_Factory implements Factory<RequestOtpUseCase> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  public RequestOtpUseCase_Factory(Provider<LoginRepository> loginRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  /**
   * Pulls a repository from the provider on each call and wraps it in a new use case.
   */
  @Override
  public RequestOtpUseCase get() {
    return new RequestOtpUseCase(loginRepositoryProvider.get());
  }

  /**
   * Stores only the provider; no repository is created until get runs.
   */
  public static RequestOtpUseCase_Factory create(
      Provider<LoginRepository> loginRepositoryProvider) {
    return new RequestOtpUseCase_Factory(loginRepositoryProvider);
  }

  public static RequestOtpUseCase newRequestOtpUseCase(LoginRepository loginRepository) {
    return new RequestOtpUseCase(loginRepository);
  }
}
