/*
 * Builds LoginRepositoryImpl for injection from five providers: the login service, the OTP request
 * mapper, the user entity mapper and two strings. The constructor only stores the providers. Each
 * get() pulls one value from every provider and passes them in constructor order, so the
 * repository is not created until it is requested.
 */
package com.brimelix.data.login.repository;

import com.brimelix.data.login.mapper.RequestLoginOtpMapper;
import com.brimelix.data.login.mapper.UserEntityMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRepositoryImpl_Factory implements Factory<LoginRepositoryImpl> {
  private final Provider<LoginService> loginServiceProvider;

  private final Provider<RequestLoginOtpMapper> requestOtpMapperProvider;

  private final Provider<UserEntityMapper> userEntityMapperProvider;

  /**
   * The udid and app-version providers share the type Provider<String>, so only argument position
   * tells them apart, and swapping them below would still compile.
   */
  private final Provider<String> udidProvider;

  private final Provider<String> appVersionProvider;

  public LoginRepositoryImpl_Factory(
      Provider<LoginService> loginServiceProvider,
      Provider<RequestLoginOtpMapper> requestOtpMapperProvider,
      Provider<UserEntityMapper> userEntityMapperProvider,
      Provider<String> udidProvider,
      Provider<String> appVersionProvider) {
    this.loginServiceProvider = loginServiceProvider;
    this.requestOtpMapperProvider = requestOtpMapperProvider;
    this.userEntityMapperProvider = userEntityMapperProvider;
    this.udidProvider = udidProvider;
    this.appVersionProvider = appVersionProvider;
  }

  @Override
  public LoginRepositoryImpl get() {
    // Every call asks each provider again, so whether repositories share collaborators depends on
    // how those providers are scoped.
    return new LoginRepositoryImpl(
        loginServiceProvider.get(),
        requestOtpMapperProvider.get(),
        userEntityMapperProvider.get(),
        udidProvider.get(),
        appVersionProvider.get());
  }

  public static LoginRepositoryImpl_Factory create(
      Provider<LoginService> loginServiceProvider,
      Provider<RequestLoginOtpMapper> requestOtpMapperProvider,
      Provider<UserEntityMapper> userEntityMapperProvider,
      Provider<String> udidProvider,
      Provider<String> appVersionProvider) {
    return new LoginRepositoryImpl_Factory(
        loginServiceProvider,
        requestOtpMapperProvider,
        userEntityMapperProvider,
        udidProvider,
        appVersionProvider);
  }

  /**
   * Skips the providers: the caller passes ready dependencies in the constructor's order.
   */
  public static LoginRepositoryImpl newLoginRepositoryImpl(
      LoginService loginService,
      RequestLoginOtpMapper requestOtpMapper,
      UserEntityMapper userEntityMapper,
      String udid,
      String appVersion) {
    return new LoginRepositoryImpl(
        loginService, requestOtpMapper, userEntityMapper, udid, appVersion);
  }
}
