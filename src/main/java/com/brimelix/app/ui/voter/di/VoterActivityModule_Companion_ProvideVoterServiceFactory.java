/*
 * Supplies a VoterService by calling provideVoterService on a held VoterActivityModule.Companion
 * instance, with a Retrofit taken from a provider on each get(). If that method returns null,
 * Preconditions.checkNotNull throws a NullPointerException with the given message, so a null
 * service never reaches the graph.
 */
package com.brimelix.app.ui.voter.di;

import com.brimelix.data.voter.repository.VoterService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class VoterActivityModule_Companion_ProvideVoterServiceFactory implements Factory<VoterService> {
  /**
   * Companion instance whose provideVoterService method builds the service. It is fixed at
   * construction.
   */
  private final VoterActivityModule.Companion module;

  private final Provider<Retrofit> retrofitProvider;

  public VoterActivityModule_Companion_ProvideVoterServiceFactory(
      VoterActivityModule.Companion module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VoterService get() {
    // A fresh Retrofit lookup and a fresh provideVoterService call happen on every get(). Whether
    // the service is reused depends on that method.
    return proxyProvideVoterService(module, retrofitProvider.get());
  }

  public static VoterActivityModule_Companion_ProvideVoterServiceFactory create(
      VoterActivityModule.Companion module, Provider<Retrofit> retrofitProvider) {
    return new VoterActivityModule_Companion_ProvideVoterServiceFactory(module, retrofitProvider);
  }

  public static VoterService proxyProvideVoterService(VoterActivityModule.Companion instance,
      Retrofit retrofit) {
    // Static so other code can apply the same null check without a factory instance.
    return Preconditions.checkNotNull(instance.provideVoterService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
