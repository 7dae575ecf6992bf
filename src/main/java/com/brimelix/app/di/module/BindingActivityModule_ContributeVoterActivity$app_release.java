/*
 * Dagger-android module for VoterActivity. It declares a @PerActivity subcomponent using
 * VoterActivityModule and puts its Builder into the injector-factory map under
 * VoterActivity.class. The private constructor prevents instances of this holder.
 */
package com.brimelix.app.di.module;

import com.brimelix.app.di.scope.PerActivity;
import com.brimelix.app.ui.voter.activities.VoterActivity;
import com.brimelix.app.ui.voter.di.VoterActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BindingActivityModule_ContributeVoterActivity$app_release.VoterActivitySubcomponent.class)
public abstract class BindingActivityModule_ContributeVoterActivity$app_release {
  private BindingActivityModule_ContributeVoterActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(VoterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VoterActivitySubcomponent.Builder builder);

  @Subcomponent(modules = VoterActivityModule.class)
  @PerActivity
  public interface VoterActivitySubcomponent extends AndroidInjector<VoterActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VoterActivity> {
    }
  }
}
