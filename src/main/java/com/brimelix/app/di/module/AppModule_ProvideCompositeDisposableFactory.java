/*
 * Hands out the RxJava CompositeDisposable made by AppModule.provideCompositeDisposable. The
 * factory needs no dependencies, so create returns one shared instance.
 */
package com.brimelix.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

public final class AppModule_ProvideCompositeDisposableFactory implements Factory<CompositeDisposable> {
  private static final AppModule_ProvideCompositeDisposableFactory INSTANCE = new AppModule_ProvideCompositeDisposableFactory();

  @Override
  public CompositeDisposable get() {
    // Nothing is cached here: each get call runs AppModule.provideCompositeDisposable again and
    // returns whatever it builds.
    return proxyProvideCompositeDisposable();
  }

  public static AppModule_ProvideCompositeDisposableFactory create() {
    return INSTANCE;
  }

  public static CompositeDisposable proxyProvideCompositeDisposable() {
    return Preconditions.checkNotNull(AppModule.provideCompositeDisposable(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
