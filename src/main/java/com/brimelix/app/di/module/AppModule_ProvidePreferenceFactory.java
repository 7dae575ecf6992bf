/*
 * Supplies SharedPreferences by getting the Application, not a plain Context, from its provider
 * and handing it to AppModule.providePreference. Each get call repeats the lookup and the module
 * call. A null result throws NullPointerException with the message below.
 */
package com.brimelix.app.di.module;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePreferenceFactory implements Factory<SharedPreferences> {
  /**
   * Typed as Application, so this binding needs the Application itself in the graph, not just a
   * Context.
   */
  private final Provider<Application> applicationProvider;

  public AppModule_ProvidePreferenceFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    return proxyProvidePreference(applicationProvider.get());
  }

  public static AppModule_ProvidePreferenceFactory create(Provider<Application> applicationProvider) {
    return new AppModule_ProvidePreferenceFactory(applicationProvider);
  }

  public static SharedPreferences proxyProvidePreference(Application application) {
    return Preconditions.checkNotNull(AppModule.providePreference(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
