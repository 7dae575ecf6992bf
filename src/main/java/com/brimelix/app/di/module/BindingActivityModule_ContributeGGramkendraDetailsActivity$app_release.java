/*
 * Dagger-android module that declares a @PerActivity subcomponent for BoothDetailsActivity,
 * configured by BoothDetailsActivityModule. It puts that subcomponent's builder into the
 * multibound injector-factory map, keyed by BoothDetailsActivity.class. The private constructor
 * keeps this holder from being instantiated.
 */
package com.brimelix.app.di.module;

import com.brimelix.app.di.scope.PerActivity;
import com.brimelix.app.ui.sangathanbooth.activity.BoothDetailsActivity;
import com.brimelix.app.ui.sangathanbooth.di.BoothDetailsActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BindingActivityModule_ContributeGGramkendraDetailsActivity$app_release.BoothDetailsActivitySubcomponent.class)
public abstract class BindingActivityModule_ContributeGGramkendraDetailsActivity$app_release {
  private BindingActivityModule_ContributeGGramkendraDetailsActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(BoothDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BoothDetailsActivitySubcomponent.Builder builder);

  @Subcomponent(modules = BoothDetailsActivityModule.class)
  @PerActivity
  public interface BoothDetailsActivitySubcomponent extends AndroidInjector<BoothDetailsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BoothDetailsActivity> {
    }
  }
}
