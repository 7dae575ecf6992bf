/*
 * Supplies the FileManager made by AppModule.provideFileManager. It has no inputs, so one shared
 * factory serves every caller.
 */
package com.brimelix.app.di.module;

import com.brimelix.domain.base.manager.FileManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideFileManagerFactory implements Factory<FileManager> {
  /**
   * Stateless, so create hands back this same instance each time.
   */
  private static final AppModule_ProvideFileManagerFactory INSTANCE = new AppModule_ProvideFileManagerFactory();

  @Override
  public FileManager get() {
    return proxyProvideFileManager();
  }

  public static AppModule_ProvideFileManagerFactory create() {
    return INSTANCE;
  }

  public static FileManager proxyProvideFileManager() {
    return Preconditions.checkNotNull(AppModule.provideFileManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
