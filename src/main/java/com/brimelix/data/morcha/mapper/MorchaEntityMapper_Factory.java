package com.brimelix.data.morcha.mapper;

import dagger.internal.Factory;

/**
 * Factory for creating {@link MorchaEntityMapper} instances using Dagger.
 */
public final class MorchaEntityMapper_Factory implements Factory<MorchaEntityMapper> {
  /**
   * The factory holds no state, so one shared instance serves every caller.
   */
  private static final MorchaEntityMapper_Factory INSTANCE = new MorchaEntityMapper_Factory();

  @Override
  public MorchaEntityMapper get() {
    // Each call builds a new mapper; nothing is cached here.
    return newMorchaEntityMapper();
  }

  /**
   * Returns a factory that creates {@link MorchaEntityMapper} instances.
   */
  public static MorchaEntityMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Creates a new instance of {@link MorchaEntityMapper} by calling the constructor.
   */
  public static MorchaEntityMapper newMorchaEntityMapper() {
    return new MorchaEntityMapper();
  }
}
