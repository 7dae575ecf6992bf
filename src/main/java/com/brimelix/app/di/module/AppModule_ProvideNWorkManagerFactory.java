/*
 * Supplies the androidx WorkManager by getting a Context from its provider and passing it to
 * AppModule.provideNWorkManager. The null check rejects a missing WorkManager at injection time,
 * with a NullPointerException, instead of when it is first used.
 */
package com.brimelix.app.di.module;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNWorkManagerFactory implements Factory<WorkManager> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideNWorkManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WorkManager get() {
    // The Context is resolved on each call; nothing is stored between calls.
    return proxyProvideNWorkManager(contextProvider.get());
  }

  public static AppModule_ProvideNWorkManagerFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideNWorkManagerFactory(contextProvider);
  }

  public static WorkManager proxyProvideNWorkManager(Context context) {
    return Preconditions.checkNotNull(AppModule.provideNWorkManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
