/*
 * Dagger factory that turns a MeetingCreationRepository Provider into MeetingCreationSubmitUseCase
 * instances.
 */
package com.brimelix.domain.meeatingcreation.interactor;

import com.brimelix.domain.meeatingcreation.repository.MeetingCreationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeetingCreationSubmitUseCase_Factory implements Factory<MeetingCreationSubmitUseCase> {
  /**
   * Kept as a provider so that resolving the repository waits until get is called.
   */
  private final Provider<MeetingCreationRepository> meetingCreationRepositoryProvider;

  public MeetingCreationSubmitUseCase_Factory(
      Provider<MeetingCreationRepository> meetingCreationRepositoryProvider) {
    this.meetingCreationRepositoryProvider = meetingCreationRepositoryProvider;
  }

  /**
   * Each call queries the provider and constructs a new use case; no use case is retained between
   * calls.
   */
  @Override
  public MeetingCreationSubmitUseCase get() {
    return new MeetingCreationSubmitUseCase(meetingCreationRepositoryProvider.get());
  }

  /**
   * Wraps the provider without calling it, so no repository exists until the first get.
   */
  public static MeetingCreationSubmitUseCase_Factory create(
      Provider<MeetingCreationRepository> meetingCreationRepositoryProvider) {
    return new MeetingCreationSubmitUseCase_Factory(meetingCreationRepositoryProvider);
  }

  public static MeetingCreationSubmitUseCase newMeetingCreationSubmitUseCase(
      MeetingCreationRepository meetingCreationRepository) {
    return new MeetingCreationSubmitUseCase(meetingCreationRepository);
  }
}
