/*
 * Gives PannPramukhListFragment its dagger-android injector. The Builder bound below is returned
 * from the factory map for that class, and each injection builds a subcomponent over
 * PannaDetailsActivityModule.
 */
package com.brimelix.app.di.module;

import com.brimelix.app.di.scope.PerActivity;
import com.brimelix.app.ui.panna.di.PannaDetailsActivityModule;
import com.brimelix.app.ui.panna.fragment.PannPramukhListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BindingFragmentModule_ContributePannPramukhListFragment$app_release.PannPramukhListFragmentSubcomponent.class)
public abstract class BindingFragmentModule_ContributePannPramukhListFragment$app_release {
    /**
     * The constructor is private because Dagger needs only the abstract declarations and never an
     * instance.
     */
    private BindingFragmentModule_ContributePannPramukhListFragment$app_release() {}

    @Binds
    @IntoMap
    @ClassKey(PannPramukhListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PannPramukhListFragmentSubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = PannaDetailsActivityModule.class)
    public interface PannPramukhListFragmentSubcomponent extends AndroidInjector<PannPramukhListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PannPramukhListFragment> {}
    }
}
