/*
 * Dagger-android module for PannaPramukhActivity. It declares a subcomponent scoped @PerActivity
 * and built from PannaPramukhActivityModule, and it contributes that subcomponent's Builder to the
 * injector-factory map under PannaPramukhActivity.class. The private constructor prevents
 * instances.
 */
package com.brimelix.app.di.module;

import com.brimelix.app.di.scope.PerActivity;
import com.brimelix.app.ui.pannapramukh.activity.PannaPramukhActivity;
import com.brimelix.app.ui.pannapramukh.di.PannaPramukhActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BindingActivityModule_ContributePannaPramukhActivity$app_release.PannaPramukhActivitySubcomponent.class)
public abstract class BindingActivityModule_ContributePannaPramukhActivity$app_release {
  private BindingActivityModule_ContributePannaPramukhActivity$app_release() {}

  /**
   * The Builder becomes the map value for PannaPramukhActivity.class, and the injector uses it to
   * create the subcomponent before calling inject on the activity.
   */
  @Binds
  @IntoMap
  @ClassKey(PannaPramukhActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PannaPramukhActivitySubcomponent.Builder builder);

  @Subcomponent(modules = PannaPramukhActivityModule.class)
  @PerActivity
  public interface PannaPramukhActivitySubcomponent extends AndroidInjector<PannaPramukhActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PannaPramukhActivity> {
    }
  }
}
