/*
 * Provides MeetingEntityMapper objects for injection through a single shared factory; neither
 * get() nor newMeetingEntityMapper() caches, so every call yields a separate mapper.
 */
package com.brimelix.data.meeting.mapper;

import dagger.internal.Factory;

public final class MeetingEntityMapper_Factory implements Factory<MeetingEntityMapper> {
  private static final MeetingEntityMapper_Factory INSTANCE = new MeetingEntityMapper_Factory();

  @Override
  public MeetingEntityMapper get() {
    return new MeetingEntityMapper();
  }

  public static MeetingEntityMapper_Factory create() {
    return INSTANCE;
  }

  public static MeetingEntityMapper newMeetingEntityMapper() {
    return new MeetingEntityMapper();
  }
}
