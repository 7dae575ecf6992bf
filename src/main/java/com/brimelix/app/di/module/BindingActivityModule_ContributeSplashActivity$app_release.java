/*
 * Dagger-android module that lets SplashActivity be injected. It declares a @PerActivity
 * subcomponent configured by SplashActivityModule and binds its Builder into the injector-factory
 * map keyed by SplashActivity.class. The private constructor prevents instantiation.
 */
package com.brimelix.app.di.module;

import com.brimelix.app.di.scope.PerActivity;
import com.brimelix.app.ui.splash.activities.SplashActivity;
import com.brimelix.app.ui.splash.di.SplashActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BindingActivityModule_ContributeSplashActivity$app_release.SplashActivitySubcomponent.class)
public abstract class BindingActivityModule_ContributeSplashActivity$app_release {
  private BindingActivityModule_ContributeSplashActivity$app_release() {}

  /**
   * SplashActivity.class is the lookup key; injecting any activity without its own entry in this
   * map finds no factory.
   */
  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashActivitySubcomponent.Builder builder);

  @Subcomponent(modules = SplashActivityModule.class)
  @PerActivity
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SplashActivity> {
    }
  }
}
