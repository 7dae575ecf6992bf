/*
 * Builds EventDetailsRepositoryImpl objects for the dagger Factory interface. The three providers
 * are fixed when the factory is made, either through the public constructor or through create().
 * Each get() call asks every provider for a value and passes the three results to
 * newEventDetailsRepositoryImpl, which is the one place in this class that calls the repository
 * constructor.
 */
package com.brimelix.data.eventtype.repository;

import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.data.eventtype.mapper.EventMapperDetailsEntityMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventDetailsRepositoryImpl_Factory implements Factory<EventDetailsRepositoryImpl> {
  private final Provider<EventService> eventServiceProvider;

  private final Provider<EventMapperDetailsEntityMapper> eventMapperDetailsEntityMapperProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public EventDetailsRepositoryImpl_Factory(Provider<EventService> eventServiceProvider,
      Provider<EventMapperDetailsEntityMapper> eventMapperDetailsEntityMapperProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.eventServiceProvider = eventServiceProvider;
    this.eventMapperDetailsEntityMapperProvider = eventMapperDetailsEntityMapperProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public EventDetailsRepositoryImpl get() {
    // Providers are queried in parameter order (service, mapper, network helper), and a new
    // repository comes back on every call. Nothing is cached here, so the providers decide whether
    // the dependencies are shared. A null provider fails here with a NullPointerException, not at
    // construction.
    return newEventDetailsRepositoryImpl(eventServiceProvider.get(), eventMapperDetailsEntityMapperProvider.get(), networkHelperProvider.get());
  }

  public static EventDetailsRepositoryImpl_Factory create(
      Provider<EventService> eventServiceProvider,
      Provider<EventMapperDetailsEntityMapper> eventMapperDetailsEntityMapperProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new EventDetailsRepositoryImpl_Factory(eventServiceProvider, eventMapperDetailsEntityMapperProvider, networkHelperProvider);
  }

  /**
   * Builds the repository from values that are already resolved, without going through any
   * provider.
   */
  public static EventDetailsRepositoryImpl newEventDetailsRepositoryImpl(EventService eventService,
      EventMapperDetailsEntityMapper eventMapperDetailsEntityMapper, NetworkHelper networkHelper) {
    return new EventDetailsRepositoryImpl(eventService, eventMapperDetailsEntityMapper, networkHelper);
  }
}
