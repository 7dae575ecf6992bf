/*
 * Registers PannPramukhFragment for injection. Its subcomponent Builder is bound under the
 * fragment's class in the dagger-android factory map, and the subcomponent takes bindings from
 * PannaDetailsActivityModule.
 */
package com.brimelix.app.di.module;

import com.brimelix.app.di.scope.PerActivity;
import com.brimelix.app.ui.panna.di.PannaDetailsActivityModule;
import com.brimelix.app.ui.panna.fragment.PannPramukhFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BindingFragmentModule_ContributePannPramukhFragment$app_release.PannPramukhFragmentSubcomponent.class)
public abstract class BindingFragmentModule_ContributePannPramukhFragment$app_release {
    private BindingFragmentModule_ContributePannPramukhFragment$app_release() {}

    @Binds
    @IntoMap
    @ClassKey(PannPramukhFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PannPramukhFragmentSubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = PannaDetailsActivityModule.class)
    public interface PannPramukhFragmentSubcomponent extends AndroidInjector<PannPramukhFragment> {
        /**
         * The AndroidInjector.Builder base seeds the PannPramukhFragment instance and builds the
         * subcomponent that then fills the fragment's fields.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PannPramukhFragment> {}
    }
}
