/*
 * Dagger-android module that lets MorchaActivity be injected. It declares a @PerActivity
 * subcomponent using MorchaActivityModule and binds its Builder into the injector-factory map
 * keyed by MorchaActivity.class. The private constructor keeps it from being instantiated.
 */
package com.brimelix.app.di.module;

import com.brimelix.app.di.scope.PerActivity;
import com.brimelix.app.ui.morcha.activity.MorchaActivity;
import com.brimelix.app.ui.morcha.di.MorchaActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BindingActivityModule_ContributeMorchaActivity$app_release.MorchaActivitySubcomponent.class)
public abstract class BindingActivityModule_ContributeMorchaActivity$app_release {
  private BindingActivityModule_ContributeMorchaActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(MorchaActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MorchaActivitySubcomponent.Builder builder);

  @Subcomponent(modules = MorchaActivityModule.class)
  @PerActivity
  public interface MorchaActivitySubcomponent extends AndroidInjector<MorchaActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MorchaActivity> {
    }
  }
}
