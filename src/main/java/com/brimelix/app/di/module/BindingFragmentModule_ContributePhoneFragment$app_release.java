/*
 * Registers PhoneFragment with dagger-android. Its subcomponent Builder is the factory-map entry
 * for PhoneFragment's class, and the subcomponent draws bindings from LoginActivityModule.
 */
package com.brimelix.app.di.module;

import com.brimelix.app.di.scope.PerActivity;
import com.brimelix.app.ui.login.di.LoginActivityModule;
import com.brimelix.app.ui.login.fragments.PhoneFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BindingFragmentModule_ContributePhoneFragment$app_release.PhoneFragmentSubcomponent.class)
public abstract class BindingFragmentModule_ContributePhoneFragment$app_release {
    private BindingFragmentModule_ContributePhoneFragment$app_release() {}

    @Binds
    @IntoMap
    @ClassKey(PhoneFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PhoneFragmentSubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = LoginActivityModule.class)
    public interface PhoneFragmentSubcomponent extends AndroidInjector<PhoneFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PhoneFragment> {}
    }
}
