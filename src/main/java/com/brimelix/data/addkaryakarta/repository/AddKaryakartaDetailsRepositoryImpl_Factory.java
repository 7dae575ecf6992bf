/*
 * Builds AddKaryakartaDetailsRepositoryImpl objects for Dagger from eight providers: three request
 * mappers, the details service, the designation entity mapper, NetworkHelper, HimachalDatabase and
 * Android SharedPreferences. create() or the constructor fixes the providers. Each get() then
 * takes one value from every provider and passes all eight through
 * newAddKaryakartaDetailsRepositoryImpl() to the repository constructor. The factory keeps no
 * repository, so every get() yields a new one.
 */
package com.brimelix.data.addkaryakarta.repository;

import android.content.SharedPreferences;

import com.brimelix.app.data.local.database.HimachalDatabase;
import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.data.addkaryakarta.mapper.AddKaryakartaDesignationEntityMapper;
import com.brimelix.data.addkaryakarta.mapper.RequestAddBkMapper;
import com.brimelix.data.addkaryakarta.mapper.RequestAddBkMorwMapper;
import com.brimelix.data.addkaryakarta.mapper.RequestDeleteKaryakartaMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddKaryakartaDetailsRepositoryImpl_Factory implements Factory<AddKaryakartaDetailsRepositoryImpl> {
  private final Provider<RequestAddBkMapper> requestAddBkMapperProvider;

  /**
   * The field and parameter keep the spelling rquestAddBkMorwMapperProvider, so renaming it means
   * changing the constructor, create() and get() together.
   */
  private final Provider<RequestAddBkMorwMapper> rquestAddBkMorwMapperProvider;

  private final Provider<AddKaryakartaDetailsService> addkaryakartaDetailsServiceProvider;

  /**
   * Despite the karyakartaDetails name, this provider yields AddKaryakartaDesignationEntityMapper
   * values.
   */
  private final Provider<AddKaryakartaDesignationEntityMapper> karyakartaDetailsEntityMapperProvider;

  private final Provider<RequestDeleteKaryakartaMapper> requestDeleteKaryakartaMapperProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<HimachalDatabase> databaseProvider;

  /**
   * SharedPreferences comes from the graph like the other dependencies, so the repository receives
   * whichever instance the SharedPreferences binding provides.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * The eight parameters are stored unchecked, so a null provider is only noticed as a
   * NullPointerException when get() first calls it.
   */
  public AddKaryakartaDetailsRepositoryImpl_Factory(
      Provider<RequestAddBkMapper> requestAddBkMapperProvider,
      Provider<RequestAddBkMorwMapper> rquestAddBkMorwMapperProvider,
      Provider<AddKaryakartaDetailsService> addkaryakartaDetailsServiceProvider,
      Provider<AddKaryakartaDesignationEntityMapper> karyakartaDetailsEntityMapperProvider,
      Provider<RequestDeleteKaryakartaMapper> requestDeleteKaryakartaMapperProvider,
      Provider<NetworkHelper> networkHelperProvider, Provider<HimachalDatabase> databaseProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.requestAddBkMapperProvider = requestAddBkMapperProvider;
    this.rquestAddBkMorwMapperProvider = rquestAddBkMorwMapperProvider;
    this.addkaryakartaDetailsServiceProvider = addkaryakartaDetailsServiceProvider;
    this.karyakartaDetailsEntityMapperProvider = karyakartaDetailsEntityMapperProvider;
    this.requestDeleteKaryakartaMapperProvider = requestDeleteKaryakartaMapperProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.databaseProvider = databaseProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * Providers are called in the order of the repository constructor's parameters. Any provider
   * that throws stops the build before the constructor runs.
   */
  @Override
  public AddKaryakartaDetailsRepositoryImpl get() {
    return newAddKaryakartaDetailsRepositoryImpl(requestAddBkMapperProvider.get(), rquestAddBkMorwMapperProvider.get(), addkaryakartaDetailsServiceProvider.get(), karyakartaDetailsEntityMapperProvider.get(), requestDeleteKaryakartaMapperProvider.get(), networkHelperProvider.get(), databaseProvider.get(), sharedPreferencesProvider.get());
  }

  /**
   * Unlike the mapper factories, this one cannot be shared, so each call returns a new factory
   * holding the providers passed in.
   */
  public static AddKaryakartaDetailsRepositoryImpl_Factory create(
      Provider<RequestAddBkMapper> requestAddBkMapperProvider,
      Provider<RequestAddBkMorwMapper> rquestAddBkMorwMapperProvider,
      Provider<AddKaryakartaDetailsService> addkaryakartaDetailsServiceProvider,
      Provider<AddKaryakartaDesignationEntityMapper> karyakartaDetailsEntityMapperProvider,
      Provider<RequestDeleteKaryakartaMapper> requestDeleteKaryakartaMapperProvider,
      Provider<NetworkHelper> networkHelperProvider, Provider<HimachalDatabase> databaseProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AddKaryakartaDetailsRepositoryImpl_Factory(requestAddBkMapperProvider, rquestAddBkMorwMapperProvider, addkaryakartaDetailsServiceProvider, karyakartaDetailsEntityMapperProvider, requestDeleteKaryakartaMapperProvider, networkHelperProvider, databaseProvider, sharedPreferencesProvider);
  }

  /**
   * Builds a repository straight from resolved dependencies, for callers that hold the objects
   * themselves rather than providers.
   */
  public static AddKaryakartaDetailsRepositoryImpl newAddKaryakartaDetailsRepositoryImpl(
      RequestAddBkMapper requestAddBkMapper, RequestAddBkMorwMapper rquestAddBkMorwMapper,
      AddKaryakartaDetailsService addkaryakartaDetailsService,
      AddKaryakartaDesignationEntityMapper karyakartaDetailsEntityMapper,
      RequestDeleteKaryakartaMapper requestDeleteKaryakartaMapper, NetworkHelper networkHelper,
      HimachalDatabase database, SharedPreferences sharedPreferences) {
    return new AddKaryakartaDetailsRepositoryImpl(requestAddBkMapper, rquestAddBkMorwMapper, addkaryakartaDetailsService, karyakartaDetailsEntityMapper, requestDeleteKaryakartaMapper, networkHelper, database, sharedPreferences);
  }
}
