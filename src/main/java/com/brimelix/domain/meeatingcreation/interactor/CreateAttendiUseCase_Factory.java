/*
 * Dagger factory for CreateAttendiUseCase, building each instance from a MeetingCreationRepository
 * obtained through a Provider.
 */
package com.brimelix.domain.meeatingcreation.interactor;

import com.brimelix.domain.meeatingcreation.repository.MeetingCreationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateAttendiUseCase_Factory implements Factory<CreateAttendiUseCase> {
  /**
   * Read on every get, so the repository is resolved lazily rather than when the factory is made.
   */
  private final Provider<MeetingCreationRepository> meetingCreationRepositoryProvider;

  public CreateAttendiUseCase_Factory(
      Provider<MeetingCreationRepository> meetingCreationRepositoryProvider) {
    this.meetingCreationRepositoryProvider = meetingCreationRepositoryProvider;
  }

  /**
   * Constructs a new use case on each call; whether successive use cases share a repository is
   * decided by the provider's binding.
   */
  @Override
  public CreateAttendiUseCase get() {
    return new CreateAttendiUseCase(meetingCreationRepositoryProvider.get());
  }

  public static CreateAttendiUseCase_Factory create(
      Provider<MeetingCreationRepository> meetingCreationRepositoryProvider) {
    return new CreateAttendiUseCase_Factory(meetingCreationRepositoryProvider);
  }

  public static CreateAttendiUseCase newCreateAttendiUseCase(
      MeetingCreationRepository meetingCreationRepository) {
    return new CreateAttendiUseCase(meetingCreationRepository);
  }
}
