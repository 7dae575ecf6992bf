/*
 * Supplies MeetingListUseCase instances to Dagger, built on the same MeetingListRepository type
 * that BoothMeetingListUseCase receives.
 */
package com.brimelix.domain.meeting.interactor;

import com.brimelix.domain.meeting.repository.MeetingListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeetingListUseCase_Factory implements Factory<MeetingListUseCase> {
  private final Provider<MeetingListRepository> meetingListRepositoryProvider;

  public MeetingListUseCase_Factory(Provider<MeetingListRepository> meetingListRepositoryProvider) {
    this.meetingListRepositoryProvider = meetingListRepositoryProvider;
  }

  /**
   * Looks up the repository when called and wraps it in a new use case, so each call returns a
   * different object.
   */
  @Override
  public MeetingListUseCase get() {
    return new MeetingListUseCase(meetingListRepositoryProvider.get());
  }

  public static MeetingListUseCase_Factory create(
      Provider<MeetingListRepository> meetingListRepositoryProvider) {
    return new MeetingListUseCase_Factory(meetingListRepositoryProvider);
  }

  /**
   * For callers with a repository already in hand.
   */
  public static MeetingListUseCase newMeetingListUseCase(
      MeetingListRepository meetingListRepository) {
    return new MeetingListUseCase(meetingListRepository);
  }
}
