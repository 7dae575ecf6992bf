/*
 * Provides PreviewDetailFragment's injector. The subcomponent Builder is put into the
 * dagger-android factory map under the fragment's class, and each injection builds a fresh
 * subcomponent from AddKaryakartaDetailsActivityModule.
 */
package com.brimelix.app.di.module;

import com.brimelix.app.di.scope.PerActivity;
import com.brimelix.app.ui.addkaryakarta.di.AddKaryakartaDetailsActivityModule;
import com.brimelix.app.ui.addkaryakarta.fragment.PreviewDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BindingFragmentModule_ContributePreviewDetailFragment$app_release.PreviewDetailFragmentSubcomponent.class)
public abstract class BindingFragmentModule_ContributePreviewDetailFragment$app_release {
    private BindingFragmentModule_ContributePreviewDetailFragment$app_release() {}

    /**
     * The map key is the exact class PreviewDetailFragment, so the lookup at injection time must
     * use that same class.
     */
    @Binds
    @IntoMap
    @ClassKey(PreviewDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreviewDetailFragmentSubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = AddKaryakartaDetailsActivityModule.class)
    public interface PreviewDetailFragmentSubcomponent extends AndroidInjector<PreviewDetailFragment> {
        /**
         * The Builder gets the fragment through seedInstance before build, which makes
         * PreviewDetailFragment a binding inside the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PreviewDetailFragment> {}
    }
}
