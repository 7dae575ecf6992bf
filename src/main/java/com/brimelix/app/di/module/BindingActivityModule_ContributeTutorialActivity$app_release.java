/*
 * Dagger-android module for TutorialActivity. It declares a subcomponent, scoped @PerActivity and
 * built from TutorialActivityModule, and contributes its Builder to the injector-factory map under
 * TutorialActivity.class. The private constructor stops the holder being created.
 */
package com.brimelix.app.di.module;

import com.brimelix.app.di.scope.PerActivity;
import com.brimelix.app.ui.tutorial.activities.TutorialActivity;
import com.brimelix.app.ui.tutorial.di.TutorialActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BindingActivityModule_ContributeTutorialActivity$app_release.TutorialActivitySubcomponent.class)
public abstract class BindingActivityModule_ContributeTutorialActivity$app_release {
  private BindingActivityModule_ContributeTutorialActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(TutorialActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TutorialActivitySubcomponent.Builder builder);

  /**
   * TutorialActivityModule's bindings exist only in this subcomponent, which is created fresh each
   * time a TutorialActivity is injected.
   */
  @Subcomponent(modules = TutorialActivityModule.class)
  @PerActivity
  public interface TutorialActivitySubcomponent extends AndroidInjector<TutorialActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TutorialActivity> {
    }
  }
}
