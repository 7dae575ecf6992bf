/*
 * Dagger-android module for MeetingListActivity. It declares a @PerActivity subcomponent
 * configured by MeetingListActivityModule and places its Builder in the injector-factory map under
 * MeetingListActivity.class. The private constructor prevents instances of this holder.
 */
package com.brimelix.app.di.module;

import com.brimelix.app.di.scope.PerActivity;
import com.brimelix.app.ui.meeting.activity.MeetingListActivity;
import com.brimelix.app.ui.meeting.di.MeetingListActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BindingActivityModule_ContributeMeetingListActivityActivity$app_release.MeetingListActivitySubcomponent.class)
public abstract class BindingActivityModule_ContributeMeetingListActivityActivity$app_release {
  private BindingActivityModule_ContributeMeetingListActivityActivity$app_release() {}

  /**
   * Each entry has to use a class key that no other module uses in the same map, since Dagger
   * rejects duplicate keys when it builds the map.
   */
  @Binds
  @IntoMap
  @ClassKey(MeetingListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MeetingListActivitySubcomponent.Builder builder);

  @Subcomponent(modules = MeetingListActivityModule.class)
  @PerActivity
  public interface MeetingListActivitySubcomponent extends AndroidInjector<MeetingListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MeetingListActivity> {
    }
  }
}
