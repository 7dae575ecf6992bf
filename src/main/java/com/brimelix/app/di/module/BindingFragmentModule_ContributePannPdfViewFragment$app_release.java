/*
 * Makes PannPdfViewFragment injectable through dagger-android. The Builder below is the factory
 * the map holds for that class, and it builds a subcomponent drawing on
 * PannaDetailsActivityModule.
 */
package com.brimelix.app.di.module;

import com.brimelix.app.di.scope.PerActivity;
import com.brimelix.app.ui.panna.di.PannaDetailsActivityModule;
import com.brimelix.app.ui.panna.fragment.PannPdfViewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BindingFragmentModule_ContributePannPdfViewFragment$app_release.PannPdfViewFragmentSubcomponent.class)
public abstract class BindingFragmentModule_ContributePannPdfViewFragment$app_release {
    private BindingFragmentModule_ContributePannPdfViewFragment$app_release() {}

    @Binds
    @IntoMap
    @ClassKey(PannPdfViewFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PannPdfViewFragmentSubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = PannaDetailsActivityModule.class)
    public interface PannPdfViewFragmentSubcomponent extends AndroidInjector<PannPdfViewFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PannPdfViewFragment> {}
    }
}
