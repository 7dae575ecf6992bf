/*
 * Adds VSReportSubHeaderFragment to dagger.android's injector map. Its subcomponent uses
 * VSReportActivityModule, as the header and layout fragments' subcomponents do, so all three get
 * bindings from the same module definition.
 */
package com.brimelix.app.di.module;

import com.brimelix.app.di.scope.PerActivity;
import com.brimelix.app.ui.vsreport.di.VSReportActivityModule;
import com.brimelix.app.ui.vsreport.fragments.VSReportSubHeaderFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BindingFragmentModule_ContributeVSReportSubHeaderFragment$app_release.VSReportSubHeaderFragmentSubcomponent.class)
public abstract class BindingFragmentModule_ContributeVSReportSubHeaderFragment$app_release {
    private BindingFragmentModule_ContributeVSReportSubHeaderFragment$app_release() {}

    @Binds
    @IntoMap
    @ClassKey(VSReportSubHeaderFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VSReportSubHeaderFragmentSubcomponent.Builder builder);

    /**
     * The seeded fragment instance is itself bindable inside this subcomponent, so
     * VSReportActivityModule's providers may depend on VSReportSubHeaderFragment.
     */
    @PerActivity
    @Subcomponent(modules = VSReportActivityModule.class)
    public interface VSReportSubHeaderFragmentSubcomponent extends AndroidInjector<VSReportSubHeaderFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VSReportSubHeaderFragment> {}
    }
}
