/*
 * Maps VoterSearchFragment to the Builder of its own subcomponent so dagger.android can inject it,
 * drawing bindings from VoterActivityModule plus whatever the parent component exposes.
 */
package com.brimelix.app.di.module;

import com.brimelix.app.di.scope.PerActivity;
import com.brimelix.app.ui.voter.di.VoterActivityModule;
import com.brimelix.app.ui.voter.fragments.VoterSearchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BindingFragmentModule_ContributeVoterSearchFragment$app_release.VoterSearchFragmentSubcomponent.class)
public abstract class BindingFragmentModule_ContributeVoterSearchFragment$app_release {
    private BindingFragmentModule_ContributeVoterSearchFragment$app_release() {}

    @Binds
    @IntoMap
    @ClassKey(VoterSearchFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VoterSearchFragmentSubcomponent.Builder builder);

    /**
     * The subcomponent is built anew for each injection, so PerActivity-scoped objects from
     * VoterActivityModule are not shared between VoterSearchFragment instances or with
     * VoterResultFragment's graph.
     */
    @PerActivity
    @Subcomponent(modules = VoterActivityModule.class)
    public interface VoterSearchFragmentSubcomponent extends AndroidInjector<VoterSearchFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VoterSearchFragment> {}
    }
}
