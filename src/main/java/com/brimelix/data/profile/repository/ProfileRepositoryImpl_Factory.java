/*
 * Builds ProfileRepositoryImpl instances for Dagger from four providers, one for each constructor
 * argument. create() wraps the providers in a new factory and nothing is cached here. Each get()
 * asks every provider for a value and passes the values, in constructor order, to the static
 * newProfileRepositoryImpl, which calls the constructor. Every call therefore yields a new
 * repository. Whether its dependencies are shared between repositories depends only on how the
 * supplied providers are scoped.
 */
package com.brimelix.data.profile.repository;

import com.brimelix.app.data.local.database.HimachalDatabase;
import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.data.previouselection.repository.UserPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileRepositoryImpl_Factory implements Factory<ProfileRepositoryImpl> {
  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<UserPreference> userPreferenceProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<HimachalDatabase> databaseProvider;

  public ProfileRepositoryImpl_Factory(Provider<ProfileService> profileServiceProvider,
      Provider<UserPreference> userPreferenceProvider,
      Provider<NetworkHelper> networkHelperProvider, Provider<HimachalDatabase> databaseProvider) {
    this.profileServiceProvider = profileServiceProvider;
    this.userPreferenceProvider = userPreferenceProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ProfileRepositoryImpl get() {
    // Every call invokes all four providers. A scoped provider hands back its shared instance,
    // while an unscoped one builds a new dependency each time.
    return newProfileRepositoryImpl(profileServiceProvider.get(), userPreferenceProvider.get(), networkHelperProvider.get(), databaseProvider.get());
  }

  public static ProfileRepositoryImpl_Factory create(
      Provider<ProfileService> profileServiceProvider,
      Provider<UserPreference> userPreferenceProvider,
      Provider<NetworkHelper> networkHelperProvider, Provider<HimachalDatabase> databaseProvider) {
    return new ProfileRepositoryImpl_Factory(profileServiceProvider, userPreferenceProvider, networkHelperProvider, databaseProvider);
  }

  public static ProfileRepositoryImpl newProfileRepositoryImpl(ProfileService profileService,
      UserPreference userPreference, NetworkHelper networkHelper, HimachalDatabase database) {
    return new ProfileRepositoryImpl(profileService, userPreference, networkHelper, database);
  }
}
