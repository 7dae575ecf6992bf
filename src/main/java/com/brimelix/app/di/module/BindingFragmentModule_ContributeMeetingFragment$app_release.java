/*
 * Registers MeetingFragment with dagger-android. Its subcomponent Builder sits in the factory map
 * under the fragment's class, and a new subcomponent drawing on DashBoardActivityModule is built
 * per injection.
 */
package com.brimelix.app.di.module;

import com.brimelix.app.di.scope.PerActivity;
import com.brimelix.app.ui.dashboard.di.DashBoardActivityModule;
import com.brimelix.app.ui.dashboard.fragments.MeetingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BindingFragmentModule_ContributeMeetingFragment$app_release.MeetingFragmentSubcomponent.class)
public abstract class BindingFragmentModule_ContributeMeetingFragment$app_release {
    private BindingFragmentModule_ContributeMeetingFragment$app_release() {}

    @Binds
    @IntoMap
    @ClassKey(MeetingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MeetingFragmentSubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = DashBoardActivityModule.class)
    public interface MeetingFragmentSubcomponent extends AndroidInjector<MeetingFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MeetingFragment> {}
    }
}
