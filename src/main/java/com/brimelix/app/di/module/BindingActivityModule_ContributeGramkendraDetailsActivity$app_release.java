/*
 * Dagger-android module for GramkendraDetailsActivity. It declares a subcomponent scoped
 * @PerActivity and built from GramkendraDetailsActivityModule, then binds that subcomponent's
 * Builder into the injector-factory map under GramkendraDetailsActivity.class. The private
 * constructor stops anyone creating the holder.
 */
package com.brimelix.app.di.module;

import com.brimelix.app.di.scope.PerActivity;
import com.brimelix.app.ui.gramkendra.activity.GramkendraDetailsActivity;
import com.brimelix.app.ui.gramkendra.di.GramkendraDetailsActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BindingActivityModule_ContributeGramkendraDetailsActivity$app_release.GramkendraDetailsActivitySubcomponent.class)
public abstract class BindingActivityModule_ContributeGramkendraDetailsActivity$app_release {
  private BindingActivityModule_ContributeGramkendraDetailsActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(GramkendraDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GramkendraDetailsActivitySubcomponent.Builder builder);

  @Subcomponent(modules = GramkendraDetailsActivityModule.class)
  @PerActivity
  public interface GramkendraDetailsActivitySubcomponent extends AndroidInjector<GramkendraDetailsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GramkendraDetailsActivity> {
    }
  }
}
