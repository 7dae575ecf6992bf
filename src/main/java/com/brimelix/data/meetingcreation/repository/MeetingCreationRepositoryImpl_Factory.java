/*
 * Builds MeetingCreationRepositoryImpl for injection from six providers: the meeting creation
 * service, three mappers (MeetingCreationEntityMapper, SubmitMeetingMapper and
 * RequestAddBkMorwMapper from the addkaryakarta package), the HimachalDatabase and the
 * NetworkHelper. The constructor only stores the providers. Nothing is resolved until get(), which
 * asks each provider for a value and hands all six to the repository constructor in order. A
 * second static path, newMeetingCreationRepositoryImpl, takes already-resolved dependencies
 * instead.
 */
package com.brimelix.data.meetingcreation.repository;

import com.brimelix.app.data.local.database.HimachalDatabase;
import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.data.addkaryakarta.mapper.RequestAddBkMorwMapper;
import com.brimelix.data.meetingcreation.mapper.MeetingCreationEntityMapper;
import com.brimelix.data.meetingcreation.mapper.SubmitMeetingMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeetingCreationRepositoryImpl_Factory implements Factory<MeetingCreationRepositoryImpl> {
  /**
   * Each provider field is final and set once, so a factory instance always resolves through the
   * same six providers.
   */
  private final Provider<MeetingCreationService> meetingCreationServiceProvider;

  private final Provider<MeetingCreationEntityMapper> metingCreationEntityMapperProvider;

  private final Provider<SubmitMeetingMapper> submitMeetingMapperProvider;

  private final Provider<RequestAddBkMorwMapper> rquestAddBkMorwMapperProvider;

  private final Provider<HimachalDatabase> databaseProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public MeetingCreationRepositoryImpl_Factory(
      Provider<MeetingCreationService> meetingCreationServiceProvider,
      Provider<MeetingCreationEntityMapper> metingCreationEntityMapperProvider,
      Provider<SubmitMeetingMapper> submitMeetingMapperProvider,
      Provider<RequestAddBkMorwMapper> rquestAddBkMorwMapperProvider,
      Provider<HimachalDatabase> databaseProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.meetingCreationServiceProvider = meetingCreationServiceProvider;
    this.metingCreationEntityMapperProvider = metingCreationEntityMapperProvider;
    this.submitMeetingMapperProvider = submitMeetingMapperProvider;
    this.rquestAddBkMorwMapperProvider = rquestAddBkMorwMapperProvider;
    this.databaseProvider = databaseProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public MeetingCreationRepositoryImpl get() {
    // Java evaluates these arguments left to right, so if one provider throws, for example the
    // database provider, construction stops before the later providers are asked.
    return new MeetingCreationRepositoryImpl(
        meetingCreationServiceProvider.get(),
        metingCreationEntityMapperProvider.get(),
        submitMeetingMapperProvider.get(),
        rquestAddBkMorwMapperProvider.get(),
        databaseProvider.get(),
        networkHelperProvider.get());
  }

  /**
   * Equivalent to the public constructor; both only store the six providers and resolve none of
   * them.
   */
  public static MeetingCreationRepositoryImpl_Factory create(
      Provider<MeetingCreationService> meetingCreationServiceProvider,
      Provider<MeetingCreationEntityMapper> metingCreationEntityMapperProvider,
      Provider<SubmitMeetingMapper> submitMeetingMapperProvider,
      Provider<RequestAddBkMorwMapper> rquestAddBkMorwMapperProvider,
      Provider<HimachalDatabase> databaseProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new MeetingCreationRepositoryImpl_Factory(
        meetingCreationServiceProvider,
        metingCreationEntityMapperProvider,
        submitMeetingMapperProvider,
        rquestAddBkMorwMapperProvider,
        databaseProvider,
        networkHelperProvider);
  }

  /**
   * Creates the repository directly from resolved dependencies, so no provider is consulted; the
   * argument order matches the repository constructor.
   */
  public static MeetingCreationRepositoryImpl newMeetingCreationRepositoryImpl(
      MeetingCreationService meetingCreationService,
      MeetingCreationEntityMapper metingCreationEntityMapper,
      SubmitMeetingMapper submitMeetingMapper,
      RequestAddBkMorwMapper rquestAddBkMorwMapper,
      HimachalDatabase database,
      NetworkHelper networkHelper) {
    return new MeetingCreationRepositoryImpl(
        meetingCreationService,
        metingCreationEntityMapper,
        submitMeetingMapper,
        rquestAddBkMorwMapper,
        database,
        networkHelper);
  }
}
