/*
 * Dagger-android module for KaryakartaDetailsActivity. It declares a subcomponent, scoped
 * @PerActivity and configured by KaryakartaDetailsActivityModule, and contributes its Builder to
 * the injector-factory map under KaryakartaDetailsActivity.class. The private constructor blocks
 * instantiation.
 */
package com.brimelix.app.di.module;

import com.brimelix.app.di.scope.PerActivity;
import com.brimelix.app.ui.karyakarta.activity.KaryakartaDetailsActivity;
import com.brimelix.app.ui.karyakarta.di.KaryakartaDetailsActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BindingActivityModule_ContributeKaryakartaDetailsActivity$app_release.KaryakartaDetailsActivitySubcomponent.class)
public abstract class BindingActivityModule_ContributeKaryakartaDetailsActivity$app_release {
  private BindingActivityModule_ContributeKaryakartaDetailsActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(KaryakartaDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      KaryakartaDetailsActivitySubcomponent.Builder builder);

  /**
   * Bindings from KaryakartaDetailsActivityModule are visible only inside this subcomponent, which
   * can also reach bindings of the component that installs this module.
   */
  @Subcomponent(modules = KaryakartaDetailsActivityModule.class)
  @PerActivity
  public interface KaryakartaDetailsActivitySubcomponent extends AndroidInjector<KaryakartaDetailsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<KaryakartaDetailsActivity> {
    }
  }
}
