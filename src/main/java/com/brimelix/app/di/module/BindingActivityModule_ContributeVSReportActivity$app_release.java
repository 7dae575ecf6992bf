/*
 * Dagger-android module that declares a @PerActivity subcomponent for VSReportActivity, configured
 * by VSReportActivityModule. It binds the subcomponent's Builder into the injector-factory map
 * keyed by VSReportActivity.class. The private constructor keeps it from being instantiated.
 */
package com.brimelix.app.di.module;

import com.brimelix.app.di.scope.PerActivity;
import com.brimelix.app.ui.vsreport.activities.VSReportActivity;
import com.brimelix.app.ui.vsreport.di.VSReportActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BindingActivityModule_ContributeVSReportActivity$app_release.VSReportActivitySubcomponent.class)
public abstract class BindingActivityModule_ContributeVSReportActivity$app_release {
  private BindingActivityModule_ContributeVSReportActivity$app_release() {}

  /**
   * The Builder is exposed as AndroidInjector.Factory<?> so that this entry fits the map shared
   * with every other activity's factory.
   */
  @Binds
  @IntoMap
  @ClassKey(VSReportActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VSReportActivitySubcomponent.Builder builder);

  @Subcomponent(modules = VSReportActivityModule.class)
  @PerActivity
  public interface VSReportActivitySubcomponent extends AndroidInjector<VSReportActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VSReportActivity> {
    }
  }
}
