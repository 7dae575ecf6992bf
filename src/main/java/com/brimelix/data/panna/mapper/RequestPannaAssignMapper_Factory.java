package com.brimelix.data.panna.mapper;

import dagger.internal.Factory;

/**
 * Factory for creating {@link RequestPannaAssignMapper} instances using Dagger.
 */
public final class RequestPannaAssignMapper_Factory implements Factory<RequestPannaAssignMapper> {
  /**
   * The factory keeps no fields, so every create() call returns this single instance.
   */
  private static final RequestPannaAssignMapper_Factory INSTANCE = new RequestPannaAssignMapper_Factory();

  @Override
  public RequestPannaAssignMapper get() {
    // Builds a new RequestPannaAssignMapper each time, and no instance is cached.
    return newRequestPannaAssignMapper();
  }

  /**
   * Returns a factory that creates {@link RequestPannaAssignMapper} instances.
   */
  public static RequestPannaAssignMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Creates a new instance of {@link RequestPannaAssignMapper} by calling the constructor.
   */
  public static RequestPannaAssignMapper newRequestPannaAssignMapper() {
    return new RequestPannaAssignMapper();
  }
}
