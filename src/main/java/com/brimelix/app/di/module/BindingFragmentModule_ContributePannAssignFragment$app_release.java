/*
 * Connects PannAssignFragment to dagger-android. Injecting it finds the Builder bound below under
 * its class, which builds a subcomponent over PannaDetailsActivityModule to supply the fragment's
 * fields.
 */
package com.brimelix.app.di.module;

import com.brimelix.app.di.scope.PerActivity;
import com.brimelix.app.ui.panna.di.PannaDetailsActivityModule;
import com.brimelix.app.ui.panna.fragment.PannAssignFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of whichever component installs this module, so
 * it inherits that component's bindings.
 */
@Module(subcomponents = BindingFragmentModule_ContributePannAssignFragment$app_release.PannAssignFragmentSubcomponent.class)
public abstract class BindingFragmentModule_ContributePannAssignFragment$app_release {
    private BindingFragmentModule_ContributePannAssignFragment$app_release() {}

    @Binds
    @IntoMap
    @ClassKey(PannAssignFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PannAssignFragmentSubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = PannaDetailsActivityModule.class)
    public interface PannAssignFragmentSubcomponent extends AndroidInjector<PannAssignFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PannAssignFragment> {}
    }
}
