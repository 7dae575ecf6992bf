/*
 * Lets dagger-android inject AddMoreDeatilSecondFragment. The subcomponent Builder below goes into
 * the injector's factory map under the fragment's class. Each lookup then builds a fresh
 * subcomponent that draws on AddKaryakartaDetailsActivityModule.
 */
package com.brimelix.app.di.module;

import com.brimelix.app.di.scope.PerActivity;
import com.brimelix.app.ui.addkaryakarta.di.AddKaryakartaDetailsActivityModule;
import com.brimelix.app.ui.addkaryakarta.fragment.AddMoreDeatilSecondFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BindingFragmentModule_ContributeAddMoreDeatilSecondFragment$app_release.AddMoreDeatilSecondFragmentSubcomponent.class)
public abstract class BindingFragmentModule_ContributeAddMoreDeatilSecondFragment$app_release {
    /**
     * The constructor is private because Dagger only reads the declarations and never makes an
     * instance.
     */
    private BindingFragmentModule_ContributeAddMoreDeatilSecondFragment$app_release() {}

    @Binds
    @IntoMap
    @ClassKey(AddMoreDeatilSecondFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddMoreDeatilSecondFragmentSubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = AddKaryakartaDetailsActivityModule.class)
    public interface AddMoreDeatilSecondFragmentSubcomponent extends AndroidInjector<AddMoreDeatilSecondFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddMoreDeatilSecondFragment> {}
    }
}
