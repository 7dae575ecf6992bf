/*
 * Supplies a LoginService on demand. get fetches a Retrofit from the stored provider and passes it
 * to provideLoginService on the stored companion instance. The constructor and create only keep
 * both references, so nothing is built until get runs. If the module method returns null,
 * Preconditions.checkNotNull throws a NullPointerException with the given message instead of
 * handing null to the caller.
 */
package com.brimelix.app.ui.login.di;

import com.brimelix.data.login.repository.LoginService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LoginActivityModule_Companion_ProvideLoginServiceFactory implements Factory<LoginService> {
  private final LoginActivityModule.Companion module;

  private final Provider<Retrofit> retrofitProvider;

  public LoginActivityModule_Companion_ProvideLoginServiceFactory(LoginActivityModule.Companion module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LoginService get() {
    // The Retrofit is requested again on every call, so whether callers share one instance depends
    // on how retrofitProvider is scoped.
    return proxyProvideLoginService(module, retrofitProvider.get());
  }

  public static LoginActivityModule_Companion_ProvideLoginServiceFactory create(
      LoginActivityModule.Companion module, Provider<Retrofit> retrofitProvider) {
    return new LoginActivityModule_Companion_ProvideLoginServiceFactory(module, retrofitProvider);
  }

  public static LoginService proxyProvideLoginService(LoginActivityModule.Companion instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.provideLoginService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
