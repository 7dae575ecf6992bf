/*
 * Lets BigImageDialog be injected through dagger-android. The Builder bound under BigImageDialog's
 * class becomes the factory that the injector map returns for it, and it builds a subcomponent
 * over AddKaryakartaDetailsActivityModule.
 */
package com.brimelix.app.di.module;

import com.brimelix.app.di.scope.PerActivity;
import com.brimelix.app.ui.addkaryakarta.di.AddKaryakartaDetailsActivityModule;
import com.brimelix.app.ui.addkaryakarta.fragment.BigImageDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BindingFragmentModule_ContributeBigImageDialog$app_release.BigImageDialogSubcomponent.class)
public abstract class BindingFragmentModule_ContributeBigImageDialog$app_release {
    private BindingFragmentModule_ContributeBigImageDialog$app_release() {}

    @Binds
    @IntoMap
    @ClassKey(BigImageDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BigImageDialogSubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = AddKaryakartaDetailsActivityModule.class)
    public interface BigImageDialogSubcomponent extends AndroidInjector<BigImageDialog> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BigImageDialog> {}
    }
}
