/*
 * Gives LayoutFragment its dagger-android injector. The Builder bound below is the map value for
 * LayoutFragment's class, and each use builds a subcomponent over DashBoardActivityModule.
 */
package com.brimelix.app.di.module;

import com.brimelix.app.di.scope.PerActivity;
import com.brimelix.app.ui.dashboard.di.DashBoardActivityModule;
import com.brimelix.app.ui.dashboard.fragments.LayoutFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BindingFragmentModule_ContributeLayoutFragment$app_release.LayoutFragmentSubcomponent.class)
public abstract class BindingFragmentModule_ContributeLayoutFragment$app_release {
    private BindingFragmentModule_ContributeLayoutFragment$app_release() {}

    /**
     * The map key is the exact class, so a subclass of LayoutFragment would not match this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(LayoutFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LayoutFragmentSubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = DashBoardActivityModule.class)
    public interface LayoutFragmentSubcomponent extends AndroidInjector<LayoutFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LayoutFragment> {}
    }
}
