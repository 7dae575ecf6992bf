/*
 * Supplies MeetingCreationEntityMapper objects for injection from one shared, stateless factory;
 * create() returns that factory, while get() and the static method each construct a new mapper per
 * call.
 */
package com.brimelix.data.meetingcreation.mapper;

import dagger.internal.Factory;

public final class MeetingCreationEntityMapper_Factory implements Factory<MeetingCreationEntityMapper> {
  private static final MeetingCreationEntityMapper_Factory INSTANCE = new MeetingCreationEntityMapper_Factory();

  @Override
  public MeetingCreationEntityMapper get() {
    return new MeetingCreationEntityMapper();
  }

  public static MeetingCreationEntityMapper_Factory create() {
    return INSTANCE;
  }

  public static MeetingCreationEntityMapper newMeetingCreationEntityMapper() {
    return new MeetingCreationEntityMapper();
  }
}
