/*
 * Provides the injector for PannDetailsFragment. Its subcomponent Builder is put into the
 * dagger-android factory map under the fragment's class, and each injection builds a subcomponent
 * using PannaDetailsActivityModule.
 */
package com.brimelix.app.di.module;

import com.brimelix.app.di.scope.PerActivity;
import com.brimelix.app.ui.panna.di.PannaDetailsActivityModule;
import com.brimelix.app.ui.panna.fragment.PannDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BindingFragmentModule_ContributePannDetailsFragment$app_release.PannDetailsFragmentSubcomponent.class)
public abstract class BindingFragmentModule_ContributePannDetailsFragment$app_release {
    private BindingFragmentModule_ContributePannDetailsFragment$app_release() {}

    @Binds
    @IntoMap
    @ClassKey(PannDetailsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PannDetailsFragmentSubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = PannaDetailsActivityModule.class)
    public interface PannDetailsFragmentSubcomponent extends AndroidInjector<PannDetailsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PannDetailsFragment> {}
    }
}
