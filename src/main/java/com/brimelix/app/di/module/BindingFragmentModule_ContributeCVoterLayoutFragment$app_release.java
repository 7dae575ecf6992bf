/*
 * Wires VoterLayoutFragment into dagger-android. Injecting the fragment looks up its class in the
 * factory map, finds the Builder bound below, and builds a subcomponent backed by
 * DashBoardActivityModule to fill its fields.
 */
package com.brimelix.app.di.module;

import com.brimelix.app.di.scope.PerActivity;
import com.brimelix.app.ui.dashboard.di.DashBoardActivityModule;
import com.brimelix.app.ui.dashboard.fragments.VoterLayoutFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BindingFragmentModule_ContributeCVoterLayoutFragment$app_release.VoterLayoutFragmentSubcomponent.class)
public abstract class BindingFragmentModule_ContributeCVoterLayoutFragment$app_release {
    private BindingFragmentModule_ContributeCVoterLayoutFragment$app_release() {}

    @Binds
    @IntoMap
    @ClassKey(VoterLayoutFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VoterLayoutFragmentSubcomponent.Builder builder);

    /**
     * The subcomponent injects only VoterLayoutFragment. Because it is a child of the component
     * that installs this module, it can also use that parent's bindings.
     */
    @PerActivity
    @Subcomponent(modules = DashBoardActivityModule.class)
    public interface VoterLayoutFragmentSubcomponent extends AndroidInjector<VoterLayoutFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VoterLayoutFragment> {}
    }
}
