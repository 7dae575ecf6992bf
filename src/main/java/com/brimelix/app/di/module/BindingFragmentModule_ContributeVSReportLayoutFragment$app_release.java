/*
 * Makes VSReportLayoutFragment injectable through dagger.android by adding its injector factory to
 * the class-keyed map, with VSReportActivityModule supplying the subcomponent's own bindings.
 */
package com.brimelix.app.di.module;

import com.brimelix.app.di.scope.PerActivity;
import com.brimelix.app.ui.vsreport.di.VSReportActivityModule;
import com.brimelix.app.ui.vsreport.fragments.VSReportLayoutFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BindingFragmentModule_ContributeVSReportLayoutFragment$app_release.VSReportLayoutFragmentSubcomponent.class)
public abstract class BindingFragmentModule_ContributeVSReportLayoutFragment$app_release {
    private BindingFragmentModule_ContributeVSReportLayoutFragment$app_release() {}

    /**
     * Dagger rejects a graph in which two modules put the same ClassKey into this map, so
     * VSReportLayoutFragment may be registered only here.
     */
    @Binds
    @IntoMap
    @ClassKey(VSReportLayoutFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VSReportLayoutFragmentSubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = VSReportActivityModule.class)
    public interface VSReportLayoutFragmentSubcomponent extends AndroidInjector<VSReportLayoutFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VSReportLayoutFragment> {}
    }
}
