/*
 * Registers injection for SocialMediaFragment. Its class keys a map entry whose factory builds a
 * subcomponent over DashBoardActivityModule, and the dispatching injector uses that entry whenever
 * such a fragment is injected.
 */
package com.brimelix.app.di.module;

import com.brimelix.app.di.scope.PerActivity;
import com.brimelix.app.ui.dashboard.di.DashBoardActivityModule;
import com.brimelix.app.ui.dashboard.fragments.SocialMediaFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BindingFragmentModule_ContributeSocialMediaFragment$app_release.SocialMediaFragmentSubcomponent.class)
public abstract class BindingFragmentModule_ContributeSocialMediaFragment$app_release {
    private BindingFragmentModule_ContributeSocialMediaFragment$app_release() {}

    @Binds
    @IntoMap
    @ClassKey(SocialMediaFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SocialMediaFragmentSubcomponent.Builder builder);

    /**
     * PerActivity bindings here live as long as one subcomponent, and one is built per injected
     * fragment, so two SocialMediaFragment instances do not share them.
     */
    @PerActivity
    @Subcomponent(modules = DashBoardActivityModule.class)
    public interface SocialMediaFragmentSubcomponent extends AndroidInjector<SocialMediaFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SocialMediaFragment> {}
    }
}
