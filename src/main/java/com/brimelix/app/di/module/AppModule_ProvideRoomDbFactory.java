/*
 * Supplies the HimachalDatabase by getting a Context from its provider and passing it to
 * AppModule.provideRoomDb. The factory stores only the provider, so each get call reaches the
 * module method again. A null database is rejected with a NullPointerException.
 */
package com.brimelix.app.di.module;

import android.content.Context;

import com.brimelix.app.data.local.database.HimachalDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideRoomDbFactory implements Factory<HimachalDatabase> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideRoomDbFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HimachalDatabase get() {
    return proxyProvideRoomDb(contextProvider.get());
  }

  public static AppModule_ProvideRoomDbFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideRoomDbFactory(contextProvider);
  }

  public static HimachalDatabase proxyProvideRoomDb(Context context) {
    // The message names the broken rule: the module method is not marked nullable.
    return Preconditions.checkNotNull(AppModule.provideRoomDb(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
