/*
 * Supplies the app version string from AppModule.provideAppVersion, which takes no arguments.
 */
package com.brimelix.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideAppVersionFactory implements Factory<String> {
  /**
   * The factory holds no state, so create always returns this one shared object.
   */
  private static final AppModule_ProvideAppVersionFactory INSTANCE = new AppModule_ProvideAppVersionFactory();

  @Override
  public String get() {
    return proxyProvideAppVersion();
  }

  public static AppModule_ProvideAppVersionFactory create() {
    return INSTANCE;
  }

  public static String proxyProvideAppVersion() {
    // A null version throws NullPointerException with this message.
    return Preconditions.checkNotNull(AppModule.provideAppVersion(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
