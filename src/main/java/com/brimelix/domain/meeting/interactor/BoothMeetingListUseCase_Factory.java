/*
 * Dagger factory for BoothMeetingListUseCase, which forwards an event id to the
 * MeetingListRepository this factory supplies.
 */
package com.brimelix.domain.meeting.interactor;

import com.brimelix.domain.meeting.repository.MeetingListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoothMeetingListUseCase_Factory implements Factory<BoothMeetingListUseCase> {
  /**
   * The provider is read on every get rather than once, deferring repository resolution.
   */
  private final Provider<MeetingListRepository> meetingListRepositoryProvider;

  public BoothMeetingListUseCase_Factory(
      Provider<MeetingListRepository> meetingListRepositoryProvider) {
    this.meetingListRepositoryProvider = meetingListRepositoryProvider;
  }

  /**
   * A new use case is built per call; since the use case keeps only the repository, calls differ
   * only in what the provider returns.
   */
  @Override
  public BoothMeetingListUseCase get() {
    return new BoothMeetingListUseCase(meetingListRepositoryProvider.get());
  }

  public static BoothMeetingListUseCase_Factory create(
      Provider<MeetingListRepository> meetingListRepositoryProvider) {
    return new BoothMeetingListUseCase_Factory(meetingListRepositoryProvider);
  }

  public static BoothMeetingListUseCase newBoothMeetingListUseCase(
      MeetingListRepository meetingListRepository) {
    return new BoothMeetingListUseCase(meetingListRepository);
  }
}
