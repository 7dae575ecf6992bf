/*
 * Provides SubmitMeetingMapper objects for injection: the factory holds no state, so a single
 * static INSTANCE is reused, and each get() builds a fresh mapper.
 */
package com.brimelix.data.meetingcreation.mapper;

import dagger.internal.Factory;

public final class SubmitMeetingMapper_Factory implements Factory<SubmitMeetingMapper> {
  private static final SubmitMeetingMapper_Factory INSTANCE = new SubmitMeetingMapper_Factory();

  @Override
  public SubmitMeetingMapper get() {
    return new SubmitMeetingMapper();
  }

  public static SubmitMeetingMapper_Factory create() {
    return INSTANCE;
  }

  public static SubmitMeetingMapper newSubmitMeetingMapper() {
    return new SubmitMeetingMapper();
  }
}
