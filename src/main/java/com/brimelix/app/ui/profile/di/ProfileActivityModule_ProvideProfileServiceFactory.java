/*
 * Produces a ProfileService by passing a Retrofit from the held provider to the static
 * provideProfileService of ProfileActivityModule. No module object is held, unlike in the
 * companion-based factory.
 */
package com.brimelix.app.ui.profile.di;

import com.brimelix.data.profile.repository.ProfileService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProfileActivityModule_ProvideProfileServiceFactory implements Factory<ProfileService> {
  private final Provider<Retrofit> retrofitProvider;

  public ProfileActivityModule_ProvideProfileServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProfileService get() {
    // Nothing is cached, so every call fetches Retrofit and builds the service again.
    return proxyProvideProfileService(retrofitProvider.get());
  }

  public static ProfileActivityModule_ProvideProfileServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ProfileActivityModule_ProvideProfileServiceFactory(retrofitProvider);
  }

  public static ProfileService proxyProvideProfileService(Retrofit retrofit) {
    // A null from the module method becomes a NullPointerException with the given message.
    return Preconditions.checkNotNull(ProfileActivityModule.provideProfileService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
