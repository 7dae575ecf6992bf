/*
 * Dagger-android module that lets AddBkFragment be injected. It declares a subcomponent scoped
 * @PerActivity and configured by AddKaryakartaDetailsActivityModule, and binds its Builder into
 * the injector-factory map keyed by AddBkFragment.class. The private constructor prevents
 * instantiation.
 */
package com.brimelix.app.di.module;

import com.brimelix.app.di.scope.PerActivity;
import com.brimelix.app.ui.addkaryakarta.di.AddKaryakartaDetailsActivityModule;
import com.brimelix.app.ui.addkaryakarta.fragment.AddBkFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BindingFragmentModule_ContributeAddBkFragment$app_release.AddBkFragmentSubcomponent.class)
public abstract class BindingFragmentModule_ContributeAddBkFragment$app_release {
    private BindingFragmentModule_ContributeAddBkFragment$app_release() {}

    @Binds
    @IntoMap
    @ClassKey(AddBkFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddBkFragmentSubcomponent.Builder builder);

    /**
     * The fragment's subcomponent reuses AddKaryakartaDetailsActivityModule, so AddBkFragment
     * receives the bindings that module declares, each in its own subcomponent instance.
     */
    @PerActivity
    @Subcomponent(modules = AddKaryakartaDetailsActivityModule.class)
    public interface AddBkFragmentSubcomponent extends AndroidInjector<AddBkFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddBkFragment> {}
    }
}
