/*
 * Creates MeetingCreationGETUseCase instances for Dagger around a MeetingCreationRepository, the
 * type that CreateAttendiUseCase_Factory and MeetingCreationSubmitUseCase_Factory also inject.
 */
package com.brimelix.domain.meeatingcreation.interactor;

import com.brimelix.domain.meeatingcreation.repository.MeetingCreationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeetingCreationGETUseCase_Factory implements Factory<MeetingCreationGETUseCase> {
  private final Provider<MeetingCreationRepository> meetingCreationRepositoryProvider;

  public MeetingCreationGETUseCase_Factory(
      Provider<MeetingCreationRepository> meetingCreationRepositoryProvider) {
    this.meetingCreationRepositoryProvider = meetingCreationRepositoryProvider;
  }

  /**
   * Every call fetches a repository from the provider and returns a distinct use case, so holding
   * on to a result is up to the caller.
   */
  @Override
  public MeetingCreationGETUseCase get() {
    return new MeetingCreationGETUseCase(meetingCreationRepositoryProvider.get());
  }

  public static MeetingCreationGETUseCase_Factory create(
      Provider<MeetingCreationRepository> meetingCreationRepositoryProvider) {
    return new MeetingCreationGETUseCase_Factory(meetingCreationRepositoryProvider);
  }

  /**
   * Builds the use case from a repository directly.
   */
  public static MeetingCreationGETUseCase newMeetingCreationGETUseCase(
      MeetingCreationRepository meetingCreationRepository) {
    return new MeetingCreationGETUseCase(meetingCreationRepository);
  }
}
