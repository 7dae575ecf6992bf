/*
 * Registers VSReportHeaderFragment for member injection, with a ClassKey map entry pointing at the
 * Builder of a subcomponent built with VSReportActivityModule. Injecting the fragment looks up its
 * class, creates a fresh subcomponent seeded with that instance and injects it.
 */
package com.brimelix.app.di.module;

import com.brimelix.app.di.scope.PerActivity;
import com.brimelix.app.ui.vsreport.di.VSReportActivityModule;
import com.brimelix.app.ui.vsreport.fragments.VSReportHeaderFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BindingFragmentModule_ContributeVSReportHeaderFragment$app_release.VSReportHeaderFragmentSubcomponent.class)
public abstract class BindingFragmentModule_ContributeVSReportHeaderFragment$app_release {
    private BindingFragmentModule_ContributeVSReportHeaderFragment$app_release() {}

    @Binds
    @IntoMap
    @ClassKey(VSReportHeaderFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VSReportHeaderFragmentSubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = VSReportActivityModule.class)
    public interface VSReportHeaderFragmentSubcomponent extends AndroidInjector<VSReportHeaderFragment> {
        /**
         * Because Builder extends AndroidInjector.Builder, it already is an
         * AndroidInjector.Factory, so Binds can use it directly.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VSReportHeaderFragment> {}
    }
}
