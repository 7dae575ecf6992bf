/*
 * Dagger-android module that, despite its name, wires ElectionResultActivity. It declares a
 * @PerActivity subcomponent configured by ElectionResultActivityModule. It binds that
 * subcomponent's Builder into the injector-factory map keyed by ElectionResultActivity.class. The
 * private constructor blocks instantiation.
 */
package com.brimelix.app.di.module;

import com.brimelix.app.di.scope.PerActivity;
import com.brimelix.app.ui.previouselection.activity.ElectionResultActivity;
import com.brimelix.app.ui.previouselection.di.ElectionResultActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BindingActivityModule_ContributePreviousElectionActivity$app_release.ElectionResultActivitySubcomponent.class)
public abstract class BindingActivityModule_ContributePreviousElectionActivity$app_release {
  private BindingActivityModule_ContributePreviousElectionActivity$app_release() {}

  /**
   * The key is ElectionResultActivity.class, not any class from the module's own name, so only
   * that activity is injected through this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ElectionResultActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ElectionResultActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ElectionResultActivityModule.class)
  @PerActivity
  public interface ElectionResultActivitySubcomponent extends AndroidInjector<ElectionResultActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ElectionResultActivity> {
    }
  }
}
