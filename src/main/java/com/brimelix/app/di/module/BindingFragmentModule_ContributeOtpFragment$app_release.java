/*
 * Lets OtpFragment be injected. Its subcomponent Builder is bound into the dagger-android factory
 * map under OtpFragment's class, and the subcomponent uses LoginActivityModule.
 */
package com.brimelix.app.di.module;

import com.brimelix.app.di.scope.PerActivity;
import com.brimelix.app.ui.login.di.LoginActivityModule;
import com.brimelix.app.ui.login.fragments.OtpFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BindingFragmentModule_ContributeOtpFragment$app_release.OtpFragmentSubcomponent.class)
public abstract class BindingFragmentModule_ContributeOtpFragment$app_release {
    private BindingFragmentModule_ContributeOtpFragment$app_release() {}

    @Binds
    @IntoMap
    @ClassKey(OtpFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OtpFragmentSubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = LoginActivityModule.class)
    public interface OtpFragmentSubcomponent extends AndroidInjector<OtpFragment> {
        /**
         * The Builder receives the OtpFragment through seedInstance before build, so the fragment
         * can itself be injected into other objects of the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OtpFragment> {}
    }
}
