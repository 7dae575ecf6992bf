/*
 * Wires PdfViewerFragment into dagger-android. Injecting it looks up its class in the factory map
 * and uses the Builder bound below to build a subcomponent over TutorialActivityModule.
 */
package com.brimelix.app.di.module;

import com.brimelix.app.di.scope.PerActivity;
import com.brimelix.app.ui.tutorial.di.TutorialActivityModule;
import com.brimelix.app.ui.tutorial.fragments.PdfViewerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BindingFragmentModule_ContributePdfViewerFragment$app_release.PdfViewerFragmentSubcomponent.class)
public abstract class BindingFragmentModule_ContributePdfViewerFragment$app_release {
    private BindingFragmentModule_ContributePdfViewerFragment$app_release() {}

    @Binds
    @IntoMap
    @ClassKey(PdfViewerFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PdfViewerFragmentSubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = TutorialActivityModule.class)
    public interface PdfViewerFragmentSubcomponent extends AndroidInjector<PdfViewerFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PdfViewerFragment> {}
    }
}
