/*
 * Dagger-android module that declares a @PerActivity subcomponent for PannaDetailActivity,
 * configured by PannaDetailsActivityModule. It binds the subcomponent's Builder into the
 * injector-factory map keyed by PannaDetailActivity.class. The private constructor keeps this
 * holder from being created.
 */
package com.brimelix.app.di.module;

import com.brimelix.app.di.scope.PerActivity;
import com.brimelix.app.ui.panna.activity.PannaDetailActivity;
import com.brimelix.app.ui.panna.di.PannaDetailsActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BindingActivityModule_ContributePannaDetailActivity$app_release.PannaDetailActivitySubcomponent.class)
public abstract class BindingActivityModule_ContributePannaDetailActivity$app_release {
  private BindingActivityModule_ContributePannaDetailActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(PannaDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PannaDetailActivitySubcomponent.Builder builder);

  /**
   * Only the listed module feeds this subcomponent; anything else PannaDetailActivity injects has
   * to come from the parent component.
   */
  @Subcomponent(modules = PannaDetailsActivityModule.class)
  @PerActivity
  public interface PannaDetailActivitySubcomponent extends AndroidInjector<PannaDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PannaDetailActivity> {
    }
  }
}
