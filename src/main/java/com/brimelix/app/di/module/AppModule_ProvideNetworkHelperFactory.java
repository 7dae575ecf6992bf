/*
 * Dagger factory for NetworkHelper. get pulls a Context from contextProvider and passes it through
 * proxyProvideNetworkHelper to AppModule.provideNetworkHelper, which fails with the quoted message
 * on a null result. Nothing is cached here, so each get calls the module method again with a
 * freshly resolved Context.
 */
package com.brimelix.app.di.module;

import android.content.Context;

import com.brimelix.app.utils.network.NetworkHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNetworkHelperFactory implements Factory<NetworkHelper> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideNetworkHelperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkHelper get() {
    return proxyProvideNetworkHelper(contextProvider.get());
  }

  public static AppModule_ProvideNetworkHelperFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideNetworkHelperFactory(contextProvider);
  }

  public static NetworkHelper proxyProvideNetworkHelper(Context context) {
    return Preconditions.checkNotNull(AppModule.provideNetworkHelper(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
