/*
 * Builds MeetingListRepositoryImpl for injection from five providers: the meeting list service,
 * the meeting and booth meeting entity mappers, the HimachalDatabase and the NetworkHelper. The
 * constructor captures the providers once, and they are resolved only when get() runs, each time
 * in the repository constructor's parameter order, so each call gives a new repository. The static
 * newMeetingListRepositoryImpl path skips the providers and takes resolved instances directly.
 */
package com.brimelix.data.meeting.repository;

import com.brimelix.app.data.local.database.HimachalDatabase;
import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.data.meeting.mapper.BoothMeetingEntityMapper;
import com.brimelix.data.meeting.mapper.MeetingEntityMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeetingListRepositoryImpl_Factory implements Factory<MeetingListRepositoryImpl> {
  private final Provider<MeetingListService> meetingListServiceProvider;

  private final Provider<MeetingEntityMapper> meetingEntityMapperProvider;

  private final Provider<BoothMeetingEntityMapper> boothMeetingEntityMapperProvider;

  private final Provider<HimachalDatabase> databaseProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  /**
   * A null provider is not caught here; it fails only later, with a NullPointerException at the
   * first get(), because get() dereferences each provider.
   */
  public MeetingListRepositoryImpl_Factory(
      Provider<MeetingListService> meetingListServiceProvider,
      Provider<MeetingEntityMapper> meetingEntityMapperProvider,
      Provider<BoothMeetingEntityMapper> boothMeetingEntityMapperProvider,
      Provider<HimachalDatabase> databaseProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.meetingListServiceProvider = meetingListServiceProvider;
    this.meetingEntityMapperProvider = meetingEntityMapperProvider;
    this.boothMeetingEntityMapperProvider = boothMeetingEntityMapperProvider;
    this.databaseProvider = databaseProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public MeetingListRepositoryImpl get() {
    // The two mapper providers have different types, so putting them in the wrong order would fail
    // to compile rather than silently swap them.
    return new MeetingListRepositoryImpl(
        meetingListServiceProvider.get(),
        meetingEntityMapperProvider.get(),
        boothMeetingEntityMapperProvider.get(),
        databaseProvider.get(),
        networkHelperProvider.get());
  }

  /**
   * Same as calling the constructor with the five providers.
   */
  public static MeetingListRepositoryImpl_Factory create(
      Provider<MeetingListService> meetingListServiceProvider,
      Provider<MeetingEntityMapper> meetingEntityMapperProvider,
      Provider<BoothMeetingEntityMapper> boothMeetingEntityMapperProvider,
      Provider<HimachalDatabase> databaseProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new MeetingListRepositoryImpl_Factory(
        meetingListServiceProvider,
        meetingEntityMapperProvider,
        boothMeetingEntityMapperProvider,
        databaseProvider,
        networkHelperProvider);
  }

  public static MeetingListRepositoryImpl newMeetingListRepositoryImpl(
      MeetingListService meetingListService,
      MeetingEntityMapper meetingEntityMapper,
      BoothMeetingEntityMapper boothMeetingEntityMapper,
      HimachalDatabase database,
      NetworkHelper networkHelper) {
    return new MeetingListRepositoryImpl(
        meetingListService,
        meetingEntityMapper,
        boothMeetingEntityMapper,
        database,
        networkHelper);
  }
}
