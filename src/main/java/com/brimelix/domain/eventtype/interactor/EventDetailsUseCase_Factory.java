/*
 * Supplies EventDetailsUseCase instances to Dagger, building each one around an
 * EventListRepository obtained through a Provider.
 */
package com.brimelix.domain.eventtype.interactor;

import com.brimelix.domain.eventtype.repository.EventListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventDetailsUseCase_Factory implements Factory<EventDetailsUseCase> {
  private final Provider<EventListRepository> eventListRepositoryProvider;

  public EventDetailsUseCase_Factory(Provider<EventListRepository> eventListRepositoryProvider) {
    this.eventListRepositoryProvider = eventListRepositoryProvider;
  }

  /**
   * Looks up the repository at call time and constructs a new use case each time, so repeated
   * calls never return the same object.
   */
  @Override
  public EventDetailsUseCase get() {
    return new EventDetailsUseCase(eventListRepositoryProvider.get());
  }

  public static EventDetailsUseCase_Factory create(
      Provider<EventListRepository> eventListRepositoryProvider) {
    return new EventDetailsUseCase_Factory(eventListRepositoryProvider);
  }

  /**
   * Lets callers construct the use case with a repository they already hold.
   */
  public static EventDetailsUseCase newEventDetailsUseCase(
      EventListRepository eventListRepository) {
    return new EventDetailsUseCase(eventListRepository);
  }
}
