/*
 * Dagger-android module for ProfileActivity. It declares a @PerActivity subcomponent using
 * ProfileActivityModule and places its Builder in the injector-factory map under
 * ProfileActivity.class. The private constructor keeps the holder from being instantiated.
 */
package com.brimelix.app.di.module;

import com.brimelix.app.di.scope.PerActivity;
import com.brimelix.app.ui.profile.activities.ProfileActivity;
import com.brimelix.app.ui.profile.di.ProfileActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BindingActivityModule_ContributeProfileActivity$app_release.ProfileActivitySubcomponent.class)
public abstract class BindingActivityModule_ContributeProfileActivity$app_release {
  private BindingActivityModule_ContributeProfileActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(ProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ProfileActivityModule.class)
  @PerActivity
  public interface ProfileActivitySubcomponent extends AndroidInjector<ProfileActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProfileActivity> {
    }
  }
}
