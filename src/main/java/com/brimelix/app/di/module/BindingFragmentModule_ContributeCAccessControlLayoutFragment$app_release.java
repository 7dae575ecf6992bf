/*
 * Lets AccessControlLayoutFragment receive its injected fields. The Builder below is bound into
 * the dagger-android map of factories keyed by class, and each injection builds a new subcomponent
 * over DashBoardActivityModule.
 */
package com.brimelix.app.di.module;

import com.brimelix.app.di.scope.PerActivity;
import com.brimelix.app.ui.dashboard.di.DashBoardActivityModule;
import com.brimelix.app.ui.dashboard.fragments.AccessControlLayoutFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BindingFragmentModule_ContributeCAccessControlLayoutFragment$app_release.AccessControlLayoutFragmentSubcomponent.class)
public abstract class BindingFragmentModule_ContributeCAccessControlLayoutFragment$app_release {
    /**
     * The constructor is private because the class only holds declarations.
     */
    private BindingFragmentModule_ContributeCAccessControlLayoutFragment$app_release() {}

    @Binds
    @IntoMap
    @ClassKey(AccessControlLayoutFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AccessControlLayoutFragmentSubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = DashBoardActivityModule.class)
    public interface AccessControlLayoutFragmentSubcomponent extends AndroidInjector<AccessControlLayoutFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccessControlLayoutFragment> {}
    }
}
