/*
 * Supplies a VoterService through the static VoterActivityModule.provideVoterService, passing a
 * Retrofit taken from the provider on each get(). Because the method is static, no module instance
 * is held. A null result is rejected with a NullPointerException that carries the given message.
 */
package com.brimelix.app.ui.voter.di;

import com.brimelix.data.voter.repository.VoterService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class VoterActivityModule_ProvideVoterServiceFactory implements Factory<VoterService> {
  private final Provider<Retrofit> retrofitProvider;

  public VoterActivityModule_ProvideVoterServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VoterService get() {
    return proxyProvideVoterService(retrofitProvider.get());
  }

  public static VoterActivityModule_ProvideVoterServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new VoterActivityModule_ProvideVoterServiceFactory(retrofitProvider);
  }

  public static VoterService proxyProvideVoterService(Retrofit retrofit) {
    // Same null rule as the companion-based factory, but this one calls the static method
    // directly.
    return Preconditions.checkNotNull(VoterActivityModule.provideVoterService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
