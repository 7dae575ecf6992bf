/*
 * Supplies TutorialService through the companion object of TutorialActivityModule. get() resolves
 * a Retrofit from its provider and passes it, together with the stored companion instance, to
 * proxyProvideTutorialService, which calls the companion's provideTutorialService.
 */
package com.brimelix.app.ui.tutorial.di;

import com.brimelix.data.tutorial.repository.TutorialService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TutorialActivityModule_Companion_ProvideTutorialServiceFactory implements Factory<TutorialService> {
  /**
   * The companion instance is held so that the provide method is called on that object rather than
   * statically.
   */
  private final TutorialActivityModule.Companion module;

  private final Provider<Retrofit> retrofitProvider;

  public TutorialActivityModule_Companion_ProvideTutorialServiceFactory(
      TutorialActivityModule.Companion module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TutorialService get() {
    return proxyProvideTutorialService(module, retrofitProvider.get());
  }

  public static TutorialActivityModule_Companion_ProvideTutorialServiceFactory create(
      TutorialActivityModule.Companion module, Provider<Retrofit> retrofitProvider) {
    return new TutorialActivityModule_Companion_ProvideTutorialServiceFactory(module, retrofitProvider);
  }

  public static TutorialService proxyProvideTutorialService(
      TutorialActivityModule.Companion instance, Retrofit retrofit) {
    // A null result fails here with the given message instead of being handed to whatever depends
    // on TutorialService.
    return Preconditions.checkNotNull(instance.provideTutorialService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
