/*
 * Registers VoterResultFragment with dagger.android. The fragment's class keys a factory that
 * builds a VoterActivityModule-backed subcomponent, seeds it with the fragment and injects its
 * members.
 */
package com.brimelix.app.di.module;

import com.brimelix.app.di.scope.PerActivity;
import com.brimelix.app.ui.voter.di.VoterActivityModule;
import com.brimelix.app.ui.voter.fragments.VoterResultFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Unless a parent component includes this module, no map entry exists, and injecting a
 * VoterResultFragment fails at runtime because no factory is found.
 */
@Module(subcomponents = BindingFragmentModule_ContributeVoterResultFragment$app_release.VoterResultFragmentSubcomponent.class)
public abstract class BindingFragmentModule_ContributeVoterResultFragment$app_release {
    private BindingFragmentModule_ContributeVoterResultFragment$app_release() {}

    @Binds
    @IntoMap
    @ClassKey(VoterResultFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VoterResultFragmentSubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = VoterActivityModule.class)
    public interface VoterResultFragmentSubcomponent extends AndroidInjector<VoterResultFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VoterResultFragment> {}
    }
}
