/*
 * Supplies BoothMeetingEntityMapper objects for injection. The factory is stateless, so one static
 * INSTANCE serves every caller, yet get() still returns a newly constructed mapper on each call.
 */
package com.brimelix.data.meeting.mapper;

import dagger.internal.Factory;

public final class BoothMeetingEntityMapper_Factory implements Factory<BoothMeetingEntityMapper> {
  private static final BoothMeetingEntityMapper_Factory INSTANCE = new BoothMeetingEntityMapper_Factory();

  @Override
  public BoothMeetingEntityMapper get() {
    return new BoothMeetingEntityMapper();
  }

  public static BoothMeetingEntityMapper_Factory create() {
    return INSTANCE;
  }

  public static BoothMeetingEntityMapper newBoothMeetingEntityMapper() {
    return new BoothMeetingEntityMapper();
  }
}
