/*
 * Wraps SharedPreferences in a UserPreference through AppModule.provideUserPreference. The
 * SharedPreferences comes from its provider on every get call, so this factory depends on whatever
 * binding supplies SharedPreferences in the graph. A null UserPreference throws
 * NullPointerException.
 */
package com.brimelix.app.di.module;

import android.content.SharedPreferences;

import com.brimelix.data.previouselection.repository.UserPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUserPreferenceFactory implements Factory<UserPreference> {
  /**
   * Resolved lazily inside get, not at construction, so the preferences are only obtained when a
   * UserPreference is requested.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public AppModule_ProvideUserPreferenceFactory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public UserPreference get() {
    return proxyProvideUserPreference(sharedPreferencesProvider.get());
  }

  public static AppModule_ProvideUserPreferenceFactory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AppModule_ProvideUserPreferenceFactory(sharedPreferencesProvider);
  }

  public static UserPreference proxyProvideUserPreference(SharedPreferences sharedPreferences) {
    // The message points at the module method, which must not return null.
    return Preconditions.checkNotNull(AppModule.provideUserPreference(sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
