/*
 * Supplies TutorialService through the static provideTutorialService on TutorialActivityModule,
 * which needs only a Retrofit provider. Each get() call resolves a Retrofit and builds a service
 * from it.
 */
package com.brimelix.app.ui.tutorial.di;

import com.brimelix.data.tutorial.repository.TutorialService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TutorialActivityModule_ProvideTutorialServiceFactory implements Factory<TutorialService> {
  private final Provider<Retrofit> retrofitProvider;

  public TutorialActivityModule_ProvideTutorialServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TutorialService get() {
    return proxyProvideTutorialService(retrofitProvider.get());
  }

  public static TutorialActivityModule_ProvideTutorialServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new TutorialActivityModule_ProvideTutorialServiceFactory(retrofitProvider);
  }

  public static TutorialService proxyProvideTutorialService(Retrofit retrofit) {
    // A null service is rejected here with the given message, so consumers never receive null from
    // this factory.
    return Preconditions.checkNotNull(TutorialActivityModule.provideTutorialService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
