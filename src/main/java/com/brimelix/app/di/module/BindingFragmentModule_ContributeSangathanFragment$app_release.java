/*
 * Lets dagger.android inject a DashboardFragment by mapping its class to a factory for a
 * subcomponent built from DashBoardActivityModule. The map entry exists only once a parent
 * component includes this module.
 */
package com.brimelix.app.di.module;

import com.brimelix.app.di.scope.PerActivity;
import com.brimelix.app.ui.dashboard.di.DashBoardActivityModule;
import com.brimelix.app.ui.dashboard.fragments.DashboardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BindingFragmentModule_ContributeSangathanFragment$app_release.DashboardFragmentSubcomponent.class)
public abstract class BindingFragmentModule_ContributeSangathanFragment$app_release {
    private BindingFragmentModule_ContributeSangathanFragment$app_release() {}

    /**
     * The builder acts as the factory: create(fragment) seeds the instance, builds the
     * subcomponent and injects the fragment's fields.
     */
    @Binds
    @IntoMap
    @ClassKey(DashboardFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashboardFragmentSubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = DashBoardActivityModule.class)
    public interface DashboardFragmentSubcomponent extends AndroidInjector<DashboardFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DashboardFragment> {}
    }
}
