/*
 * Registers AddKaryakartaActivity with dagger.android. Its subcomponent builder goes into the
 * injector-factory map under the activity's class. This subcomponent combines two modules,
 * AddKaryakartaDetailsActivityModule and VoterActivityModule, so bindings from both are available
 * when the activity is injected.
 */
package com.brimelix.app.di.module;

import com.brimelix.app.di.scope.PerActivity;
import com.brimelix.app.ui.addkaryakarta.activity.AddKaryakartaActivity;
import com.brimelix.app.ui.addkaryakarta.di.AddKaryakartaDetailsActivityModule;
import com.brimelix.app.ui.voter.di.VoterActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BindingActivityModule_ContributeAddKaryakartaActivity$app_release.AddKaryakartaActivitySubcomponent.class)
public abstract class BindingActivityModule_ContributeAddKaryakartaActivity$app_release {
  /**
   * Private constructor: the module is only read for its declarations.
   */
  private BindingActivityModule_ContributeAddKaryakartaActivity$app_release() {}

  /**
   * The class key must be unique across all activity bindings in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(AddKaryakartaActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddKaryakartaActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {AddKaryakartaDetailsActivityModule.class, VoterActivityModule.class})
  @PerActivity
  public interface AddKaryakartaActivitySubcomponent extends AndroidInjector<AddKaryakartaActivity> {
    // Receives the activity instance before the subcomponent is built.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddKaryakartaActivity> {
    }
  }
}
