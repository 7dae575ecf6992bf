/*
 * Dagger-android module for NotificationActivity. Its subcomponent takes its bindings from
 * NotificationDetailsActivityModule and is scoped @PerActivity. The subcomponent's Builder goes
 * into the injector-factory map under NotificationActivity.class. The private constructor stops
 * instantiation.
 */
package com.brimelix.app.di.module;

import com.brimelix.app.di.scope.PerActivity;
import com.brimelix.app.ui.notification.activity.NotificationActivity;
import com.brimelix.app.ui.notification.di.NotificationDetailsActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BindingActivityModule_ContributeNotificationActivity$app_release.NotificationActivitySubcomponent.class)
public abstract class BindingActivityModule_ContributeNotificationActivity$app_release {
  private BindingActivityModule_ContributeNotificationActivity$app_release() {}

  /**
   * This map entry is what the dispatching injector looks up by the activity's class; without it,
   * injecting a NotificationActivity finds no factory.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationActivitySubcomponent.Builder builder);

  @Subcomponent(modules = NotificationDetailsActivityModule.class)
  @PerActivity
  public interface NotificationActivitySubcomponent extends AndroidInjector<NotificationActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationActivity> {
    }
  }
}
