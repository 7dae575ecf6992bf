/*
 * Supplies a LoginService the same way as the companion factory above, with one difference.
 * provideLoginService is called statically on LoginActivityModule, so no module instance is held
 * and only the Retrofit provider is stored.
 */
package com.brimelix.app.ui.login.di;

import com.brimelix.data.login.repository.LoginService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LoginActivityModule_ProvideLoginServiceFactory implements Factory<LoginService> {
  private final Provider<Retrofit> retrofitProvider;

  public LoginActivityModule_ProvideLoginServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LoginService get() {
    return proxyProvideLoginService(retrofitProvider.get());
  }

  public static LoginActivityModule_ProvideLoginServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new LoginActivityModule_ProvideLoginServiceFactory(retrofitProvider);
  }

  public static LoginService proxyProvideLoginService(Retrofit retrofit) {
    // A null from the module method ends in a NullPointerException carrying this message, so get
    // never returns null.
    return Preconditions.checkNotNull(
        LoginActivityModule.provideLoginService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
