/*
 * Supplies the screen width from AppModule.provideScreenWidth, which takes no arguments.
 */
package com.brimelix.app.di.module;

import dagger.internal.Factory;

public final class AppModule_ProvideScreenWidthFactory implements Factory<Integer> {
  private static final AppModule_ProvideScreenWidthFactory INSTANCE = new AppModule_ProvideScreenWidthFactory();

  @Override
  public Integer get() {
    return proxyProvideScreenWidth();
  }

  public static AppModule_ProvideScreenWidthFactory create() {
    return INSTANCE;
  }

  /**
   * Returns a primitive int, so there is no null check. The get method boxes it to Integer.
   */
  public static int proxyProvideScreenWidth() {
    return AppModule.provideScreenWidth();
  }
}
