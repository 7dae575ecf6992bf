/*
 * Makes KamalSharedFragment injectable. Its subcomponent Builder is bound into the dagger-android
 * map keyed by class, so injecting the fragment creates a subcomponent that uses
 * DashBoardActivityModule.
 */
package com.brimelix.app.di.module;

import com.brimelix.app.di.scope.PerActivity;
import com.brimelix.app.ui.dashboard.di.DashBoardActivityModule;
import com.brimelix.app.ui.dashboard.fragments.KamalSharedFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of the component that installs this module. The
 * Builder can only be bound because of that link.
 */
@Module(subcomponents = BindingFragmentModule_ContributeKamalSharedFragment$app_release.KamalSharedFragmentSubcomponent.class)
public abstract class BindingFragmentModule_ContributeKamalSharedFragment$app_release {
    private BindingFragmentModule_ContributeKamalSharedFragment$app_release() {}

    @Binds
    @IntoMap
    @ClassKey(KamalSharedFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(KamalSharedFragmentSubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = DashBoardActivityModule.class)
    public interface KamalSharedFragmentSubcomponent extends AndroidInjector<KamalSharedFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<KamalSharedFragment> {}
    }
}
