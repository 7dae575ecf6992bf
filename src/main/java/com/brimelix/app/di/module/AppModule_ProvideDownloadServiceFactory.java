/*
 * Builds the DownloadService by fetching a Retrofit instance from its provider and passing it to
 * AppModule.provideDownloadService. The Retrofit dependency is resolved on every get call, so this
 * factory keeps only the provider reference and never the service itself.
 */
package com.brimelix.app.di.module;

import com.brimelix.data.base.service.DownloadService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideDownloadServiceFactory implements Factory<DownloadService> {
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideDownloadServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DownloadService get() {
    return proxyProvideDownloadService(retrofitProvider.get());
  }

  public static AppModule_ProvideDownloadServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideDownloadServiceFactory(retrofitProvider);
  }

  public static DownloadService proxyProvideDownloadService(Retrofit retrofit) {
    // Rejects a null service with a NullPointerException carrying this message, so callers never
    // receive null.
    return Preconditions.checkNotNull(AppModule.provideDownloadService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
