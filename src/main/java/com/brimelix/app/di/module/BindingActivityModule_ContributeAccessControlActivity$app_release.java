/*
 * Registers AccessControlActivity with dagger.android. The module declares a per-activity
 * subcomponent and puts its builder into the injector-factory map, keyed by the activity's class.
 * When the activity is injected, a lookup by class finds this builder, which receives the activity
 * instance and builds the subcomponent.
 */
package com.brimelix.app.di.module;

import com.brimelix.app.di.scope.PerActivity;
import com.brimelix.app.ui.accesscontroladdupdate.activity.AccessControlActivity;
import com.brimelix.app.ui.accesscontroladdupdate.di.AccessGKAdditinActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BindingActivityModule_ContributeAccessControlActivity$app_release.AccessControlActivitySubcomponent.class)
public abstract class BindingActivityModule_ContributeAccessControlActivity$app_release {
  /**
   * Private because the module only declares bindings and is never instantiated.
   */
  private BindingActivityModule_ContributeAccessControlActivity$app_release() {}

  /**
   * Keyed by the activity class. A second binding with the same key would be a duplicate map
   * entry, which Dagger rejects.
   */
  @Binds
  @IntoMap
  @ClassKey(AccessControlActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccessControlActivitySubcomponent.Builder builder);

  @Subcomponent(modules = AccessGKAdditinActivityModule.class)
  @PerActivity
  public interface AccessControlActivitySubcomponent extends AndroidInjector<AccessControlActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccessControlActivity> {
    }
  }
}
