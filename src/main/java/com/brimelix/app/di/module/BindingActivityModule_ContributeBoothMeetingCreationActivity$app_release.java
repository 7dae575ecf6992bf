/*
 * Registers MeetingCreationActivity with dagger.android by binding its subcomponent builder into
 * the injector-factory map under the activity's class. When that activity is injected, the builder
 * is found by class, given the activity, and builds a subcomponent from
 * MeetingCreationActivityModule.
 */
package com.brimelix.app.di.module;

import com.brimelix.app.di.scope.PerActivity;
import com.brimelix.app.ui.meetingcreation.activity.MeetingCreationActivity;
import com.brimelix.app.ui.meetingcreation.di.MeetingCreationActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BindingActivityModule_ContributeBoothMeetingCreationActivity$app_release.MeetingCreationActivitySubcomponent.class)
public abstract class BindingActivityModule_ContributeBoothMeetingCreationActivity$app_release {
  /**
   * Never instantiated; it exists for its binding declarations.
   */
  private BindingActivityModule_ContributeBoothMeetingCreationActivity$app_release() {}

  /**
   * Map key is MeetingCreationActivity.class, so this builder is picked only for that class.
   */
  @Binds
  @IntoMap
  @ClassKey(MeetingCreationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MeetingCreationActivitySubcomponent.Builder builder);

  @Subcomponent(modules = MeetingCreationActivityModule.class)
  @PerActivity
  public interface MeetingCreationActivitySubcomponent extends AndroidInjector<MeetingCreationActivity> {
    /**
     * Inherits the seeding step that makes the activity itself injectable inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MeetingCreationActivity> {
    }
  }
}
