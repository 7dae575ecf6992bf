/*
 * Supplies UserLoginUseCase objects to Dagger, each built on a LoginRepository, the same
 * repository type RequestOtpUseCase_Factory injects.
 */
package com.brimelix.domain.login.interactor;

import com.brimelix.domain.login.repository.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserLoginUseCase_Factory implements Factory<UserLoginUseCase> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  public UserLoginUseCase_Factory(Provider<LoginRepository> loginRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  /**
   * A new use case per call, built after its own lookup on the provider.
   */
  @Override
  public UserLoginUseCase get() {
    return new UserLoginUseCase(loginRepositoryProvider.get());
  }

  public static UserLoginUseCase_Factory create(Provider<LoginRepository> loginRepositoryProvider) {
    return new UserLoginUseCase_Factory(loginRepositoryProvider);
  }

  /**
   * Direct construction path for a caller that already owns the repository.
   */
  public static UserLoginUseCase newUserLoginUseCase(LoginRepository loginRepository) {
    return new UserLoginUseCase(loginRepository);
  }
}
