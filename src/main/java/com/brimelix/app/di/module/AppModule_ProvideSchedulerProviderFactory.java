/*
 * Supplies the SchedulerProvider from AppModule.provideSchedulerProvider, which takes no
 * arguments.
 */
package com.brimelix.app.di.module;

import com.brimelix.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideSchedulerProviderFactory implements Factory<SchedulerProvider> {
  /**
   * Having no state, the factory is shared: create always returns this object.
   */
  private static final AppModule_ProvideSchedulerProviderFactory INSTANCE = new AppModule_ProvideSchedulerProviderFactory();

  @Override
  public SchedulerProvider get() {
    return proxyProvideSchedulerProvider();
  }

  public static AppModule_ProvideSchedulerProviderFactory create() {
    return INSTANCE;
  }

  public static SchedulerProvider proxyProvideSchedulerProvider() {
    // A null provider throws NullPointerException here rather than later in the Rx code that uses
    // it.
    return Preconditions.checkNotNull(AppModule.provideSchedulerProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
