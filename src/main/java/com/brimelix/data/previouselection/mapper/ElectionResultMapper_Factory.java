package com.brimelix.data.previouselection.mapper;

import dagger.internal.Factory;

/**
 * Factory for creating {@link ElectionResultMapper} instances using Dagger.
 */
public final class ElectionResultMapper_Factory implements Factory<ElectionResultMapper> {
  /**
   * No state is held, so every create() call shares this one factory.
   */
  private static final ElectionResultMapper_Factory INSTANCE = new ElectionResultMapper_Factory();

  @Override
  public ElectionResultMapper get() {
    // Each get() constructs a new ElectionResultMapper; none is kept.
    return newElectionResultMapper();
  }

  /**
   * Returns a factory that creates {@link ElectionResultMapper} instances.
   */
  public static ElectionResultMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Creates a new instance of {@link ElectionResultMapper} by calling the constructor.
   */
  public static ElectionResultMapper newElectionResultMapper() {
    return new ElectionResultMapper();
  }
}
