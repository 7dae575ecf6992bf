/*
 * Produces an ElectionResultService by passing a Retrofit from the held provider to the static
 * provideLoginService of ElectionResultActivityModule. No module object is needed, unlike in the
 * companion-based factory.
 */
package com.brimelix.app.ui.previouselection.di;

import com.brimelix.data.previouselection.repository.ElectionResultService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ElectionResultActivityModule_ProvideLoginServiceFactory implements Factory<ElectionResultService> {
  private final Provider<Retrofit> retrofitProvider;

  public ElectionResultActivityModule_ProvideLoginServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ElectionResultService get() {
    // The factory caches nothing, so every get() looks up Retrofit again and calls
    // provideLoginService again.
    return proxyProvideLoginService(retrofitProvider.get());
  }

  public static ElectionResultActivityModule_ProvideLoginServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ElectionResultActivityModule_ProvideLoginServiceFactory(retrofitProvider);
  }

  public static ElectionResultService proxyProvideLoginService(Retrofit retrofit) {
    // A null return raises a NullPointerException with the given message instead of being handed
    // on.
    return Preconditions.checkNotNull(ElectionResultActivityModule.provideLoginService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
