/*
 * Dagger-android module that declares a @PerActivity subcomponent for LoginActivity built from
 * LoginActivityModule. It binds the subcomponent's Builder into the injector-factory map keyed by
 * LoginActivity.class. The private constructor keeps the holder uninstantiated.
 */
package com.brimelix.app.di.module;

import com.brimelix.app.di.scope.PerActivity;
import com.brimelix.app.ui.login.activities.LoginActivity;
import com.brimelix.app.ui.login.di.LoginActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BindingActivityModule_ContributeLoginActivity$app_release.LoginActivitySubcomponent.class)
public abstract class BindingActivityModule_ContributeLoginActivity$app_release {
  private BindingActivityModule_ContributeLoginActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(LoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginActivitySubcomponent.Builder builder);

  @Subcomponent(modules = LoginActivityModule.class)
  @PerActivity
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginActivity> {
    }
  }
}
