/*
 * Dagger-android module for AddMoreDeatilFragment. It declares a @PerActivity subcomponent built
 * from AddKaryakartaDetailsActivityModule and contributes that subcomponent's Builder to the
 * injector-factory map under AddMoreDeatilFragment.class. The private constructor stops the holder
 * from being instantiated.
 */
package com.brimelix.app.di.module;

import com.brimelix.app.di.scope.PerActivity;
import com.brimelix.app.ui.addkaryakarta.di.AddKaryakartaDetailsActivityModule;
import com.brimelix.app.ui.addkaryakarta.fragment.AddMoreDeatilFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BindingFragmentModule_ContributeAddMoreDeatilFragment$app_release.AddMoreDeatilFragmentSubcomponent.class)
public abstract class BindingFragmentModule_ContributeAddMoreDeatilFragment$app_release {
    private BindingFragmentModule_ContributeAddMoreDeatilFragment$app_release() {}

    @Binds
    @IntoMap
    @ClassKey(AddMoreDeatilFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddMoreDeatilFragmentSubcomponent.Builder builder);

    /**
     * The same module backs AddBkFragment's subcomponent, but each subcomponent instance holds its
     * own scoped objects, so the two fragments never share them through this path.
     */
    @PerActivity
    @Subcomponent(modules = AddKaryakartaDetailsActivityModule.class)
    public interface AddMoreDeatilFragmentSubcomponent extends AndroidInjector<AddMoreDeatilFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddMoreDeatilFragment> {}
    }
}
