/*
 * Dagger-android module that lets ImportantContactActivity be injected. It declares a @PerActivity
 * subcomponent using ImportantContactActivityModule and binds its Builder, as an
 * AndroidInjector.Factory, into the map keyed by ImportantContactActivity.class. The private
 * constructor keeps this class from being instantiated.
 */
package com.brimelix.app.di.module;

import com.brimelix.app.di.scope.PerActivity;
import com.brimelix.app.ui.importantcontacts.activity.ImportantContactActivity;
import com.brimelix.app.ui.importantcontacts.di.ImportantContactActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BindingActivityModule_ContributeInportantContactActivity$app_release.ImportantContactActivitySubcomponent.class)
public abstract class BindingActivityModule_ContributeInportantContactActivity$app_release {
  private BindingActivityModule_ContributeInportantContactActivity$app_release() {}

  /**
   * The map key is the concrete activity class, so a subclass of ImportantContactActivity would
   * not match this entry; its injection needs its own key.
   */
  @Binds
  @IntoMap
  @ClassKey(ImportantContactActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ImportantContactActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ImportantContactActivityModule.class)
  @PerActivity
  public interface ImportantContactActivitySubcomponent extends AndroidInjector<ImportantContactActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ImportantContactActivity> {
    }
  }
}
