/*
 * Registers DashBoardActivity with dagger.android. Its subcomponent builder is put into the
 * injector-factory map, keyed by the activity's class. Injecting the activity finds the builder by
 * class and builds a subcomponent from DashBoardActivityModule around that instance.
 */
package com.brimelix.app.di.module;

import com.brimelix.app.di.scope.PerActivity;
import com.brimelix.app.ui.dashboard.activities.DashBoardActivity;
import com.brimelix.app.ui.dashboard.di.DashBoardActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BindingActivityModule_ContributeDashBoardActivity$app_release.DashBoardActivitySubcomponent.class)
public abstract class BindingActivityModule_ContributeDashBoardActivity$app_release {
  /**
   * Never instantiated; only its declarations are used.
   */
  private BindingActivityModule_ContributeDashBoardActivity$app_release() {}

  /**
   * Maps DashBoardActivity.class to this subcomponent builder.
   */
  @Binds
  @IntoMap
  @ClassKey(DashBoardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DashBoardActivitySubcomponent.Builder builder);

  @Subcomponent(modules = DashBoardActivityModule.class)
  @PerActivity
  public interface DashBoardActivitySubcomponent extends AndroidInjector<DashBoardActivity> {
    /**
     * Accepts the activity instance before build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DashBoardActivity> {
    }
  }
}
