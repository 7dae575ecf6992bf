/*
 * Provides ContactFragment's injector. The subcomponent Builder is stored in the dagger-android
 * factory map under ContactFragment's class, and every injection builds a new subcomponent from
 * DashBoardActivityModule.
 */
package com.brimelix.app.di.module;

import com.brimelix.app.di.scope.PerActivity;
import com.brimelix.app.ui.dashboard.di.DashBoardActivityModule;
import com.brimelix.app.ui.dashboard.fragments.ContactFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BindingFragmentModule_ContributeContactFragment$app_release.ContactFragmentSubcomponent.class)
public abstract class BindingFragmentModule_ContributeContactFragment$app_release {
    private BindingFragmentModule_ContributeContactFragment$app_release() {}

    @Binds
    @IntoMap
    @ClassKey(ContactFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContactFragmentSubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = DashBoardActivityModule.class)
    public interface ContactFragmentSubcomponent extends AndroidInjector<ContactFragment> {
        /**
         * The AndroidInjector.Builder base takes the fragment through seedInstance and then calls
         * build. That makes the fragment itself available as a binding inside the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ContactFragment> {}
    }
}
