/*
 * Registers BoothMeetingListActivity with dagger.android. The subcomponent builder is placed in
 * the injector-factory map under the activity's class. Injection looks up the builder by class,
 * seeds it with the activity, and builds a subcomponent from MeetingListActivityModule.
 */
package com.brimelix.app.di.module;

import com.brimelix.app.di.scope.PerActivity;
import com.brimelix.app.ui.meeting.activity.BoothMeetingListActivity;
import com.brimelix.app.ui.meeting.di.MeetingListActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BindingActivityModule_ContributeBoothMeetingListActivity$app_release.BoothMeetingListActivitySubcomponent.class)
public abstract class BindingActivityModule_ContributeBoothMeetingListActivity$app_release {
  /**
   * Private: the class holds only declarations and is never created.
   */
  private BindingActivityModule_ContributeBoothMeetingListActivity$app_release() {}

  /**
   * Maps BoothMeetingListActivity.class to this builder. The key must not repeat across activity
   * bindings.
   */
  @Binds
  @IntoMap
  @ClassKey(BoothMeetingListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BoothMeetingListActivitySubcomponent.Builder builder);

  @Subcomponent(modules = MeetingListActivityModule.class)
  @PerActivity
  public interface BoothMeetingListActivitySubcomponent extends AndroidInjector<BoothMeetingListActivity> {
    /**
     * Lets the module's bindings depend on the activity instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BoothMeetingListActivity> {
    }
  }
}
