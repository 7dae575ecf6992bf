/*
 * Registers EventTypeActivity with dagger.android. The subcomponent's builder goes into the
 * injector-factory map under the activity's class. Injection looks it up by that class, seeds it
 * with the activity, and builds a subcomponent using EventTypeActivityModule.
 */
package com.brimelix.app.di.module;

import com.brimelix.app.di.scope.PerActivity;
import com.brimelix.app.ui.eventtype.activity.EventTypeActivity;
import com.brimelix.app.ui.eventtype.di.EventTypeActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BindingActivityModule_ContributeEventTypeActivity$app_release.EventTypeActivitySubcomponent.class)
public abstract class BindingActivityModule_ContributeEventTypeActivity$app_release {
  /**
   * Private constructor; the module is only declarative.
   */
  private BindingActivityModule_ContributeEventTypeActivity$app_release() {}

  /**
   * Maps EventTypeActivity.class to this builder.
   */
  @Binds
  @IntoMap
  @ClassKey(EventTypeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EventTypeActivitySubcomponent.Builder builder);

  @Subcomponent(modules = EventTypeActivityModule.class)
  @PerActivity
  public interface EventTypeActivitySubcomponent extends AndroidInjector<EventTypeActivity> {
    /**
     * Binds the activity instance into the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EventTypeActivity> {
    }
  }
}
