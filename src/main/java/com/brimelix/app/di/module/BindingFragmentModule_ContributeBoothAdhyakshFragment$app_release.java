/*
 * Supplies the injector for VSReportFragment. Its subcomponent Builder is entered in the
 * dagger-android factory map under VSReportFragment's class, and that subcomponent takes its
 * bindings from VSReportActivityModule.
 */
package com.brimelix.app.di.module;

import com.brimelix.app.di.scope.PerActivity;
import com.brimelix.app.ui.vsreport.di.VSReportActivityModule;
import com.brimelix.app.ui.vsreport.fragments.VSReportFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BindingFragmentModule_ContributeBoothAdhyakshFragment$app_release.VSReportFragmentSubcomponent.class)
public abstract class BindingFragmentModule_ContributeBoothAdhyakshFragment$app_release {
    private BindingFragmentModule_ContributeBoothAdhyakshFragment$app_release() {}

    /**
     * Dagger rejects two map entries with the same class key, so VSReportFragment can be bound by
     * only one such module.
     */
    @Binds
    @IntoMap
    @ClassKey(VSReportFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VSReportFragmentSubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = VSReportActivityModule.class)
    public interface VSReportFragmentSubcomponent extends AndroidInjector<VSReportFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VSReportFragment> {}
    }
}
