/*
 * Maps TweetsFragment to an injector factory so dagger.android can inject it with bindings from
 * DashBoardActivityModule, the same module the DashboardFragment and SocialMediaFragment
 * subcomponents use.
 */
package com.brimelix.app.di.module;

import com.brimelix.app.di.scope.PerActivity;
import com.brimelix.app.ui.dashboard.di.DashBoardActivityModule;
import com.brimelix.app.ui.dashboard.fragments.TweetsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BindingFragmentModule_ContributeTweetsFragment$app_release.TweetsFragmentSubcomponent.class)
public abstract class BindingFragmentModule_ContributeTweetsFragment$app_release {
    /**
     * The private constructor and abstract class keep this holder from being instantiated; Dagger
     * reads only its annotations and abstract binding.
     */
    private BindingFragmentModule_ContributeTweetsFragment$app_release() {}

    @Binds
    @IntoMap
    @ClassKey(TweetsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TweetsFragmentSubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = DashBoardActivityModule.class)
    public interface TweetsFragmentSubcomponent extends AndroidInjector<TweetsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TweetsFragment> {}
    }
}
