package com.brimelix.data.previouselection.repository;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for creating {@link UserPreferenceImpl} instances using Dagger.
 */
public final class UserPreferenceImpl_Factory implements Factory<UserPreferenceImpl> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public UserPreferenceImpl_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public UserPreferenceImpl get() {
    // SharedPreferences is fetched from the provider on each call. Each get() gives a new
    // UserPreferenceImpl wrapping whatever instance that binding supplies.
    return newUserPreferenceImpl(sharedPreferencesProvider.get());
  }

  /**
   * Returns a factory that creates {@link UserPreferenceImpl} instances.
   */
  public static UserPreferenceImpl_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    // Only keeps the provider; preferences are not obtained until get() runs.
    return new UserPreferenceImpl_Factory(sharedPreferencesProvider);
  }

  /**
   * Creates a new instance of {@link UserPreferenceImpl} by calling the constructor.
   */
  public static UserPreferenceImpl newUserPreferenceImpl(SharedPreferences sharedPreferences) {
    return new UserPreferenceImpl(sharedPreferences);
  }
}
