/*
 * Produces a ProfileService on each get() by giving a Retrofit from the held provider to
 * provideProfileService on a companion module object. The static proxy method makes the same call
 * directly and turns a null result into an exception.
 */
package com.brimelix.app.ui.profile.di;

import com.brimelix.data.profile.repository.ProfileService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProfileActivityModule_Companion_ProvideProfileServiceFactory implements Factory<ProfileService> {
  /**
   * Receiver for the module's instance method provideProfileService.
   */
  private final ProfileActivityModule.Companion module;

  private final Provider<Retrofit> retrofitProvider;

  public ProfileActivityModule_Companion_ProvideProfileServiceFactory(
      ProfileActivityModule.Companion module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProfileService get() {
    return proxyProvideProfileService(module, retrofitProvider.get());
  }

  public static ProfileActivityModule_Companion_ProvideProfileServiceFactory create(
      ProfileActivityModule.Companion module, Provider<Retrofit> retrofitProvider) {
    return new ProfileActivityModule_Companion_ProvideProfileServiceFactory(module, retrofitProvider);
  }

  public static ProfileService proxyProvideProfileService(
      ProfileActivityModule.Companion instance, Retrofit retrofit) {
    // If provideProfileService returns null, checkNotNull throws a NullPointerException with this
    // message, so callers never see null.
    return Preconditions.checkNotNull(instance.provideProfileService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
