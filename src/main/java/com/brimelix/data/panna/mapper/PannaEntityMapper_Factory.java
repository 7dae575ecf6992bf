package com.brimelix.data.panna.mapper;

import dagger.internal.Factory;

/**
 * Factory for creating {@link PannaEntityMapper} instances using Dagger.
 */
public final class PannaEntityMapper_Factory implements Factory<PannaEntityMapper> {
  /**
   * The factory holds no state, so create() always returns this one factory.
   */
  private static final PannaEntityMapper_Factory INSTANCE = new PannaEntityMapper_Factory();

  @Override
  public PannaEntityMapper get() {
    // Builds a new mapper per call; instances are never reused.
    return newPannaEntityMapper();
  }

  /**
   * Returns a factory that creates {@link PannaEntityMapper} instances.
   */
  public static PannaEntityMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Creates a new instance of {@link PannaEntityMapper} by calling the constructor.
   */
  public static PannaEntityMapper newPannaEntityMapper() {
    return new PannaEntityMapper();
  }
}
