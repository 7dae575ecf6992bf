/*
 * Lets PannaSearchDialog be injected. Its subcomponent Builder is stored in the dagger-android
 * factory map under the dialog's class, and the subcomponent takes its bindings from
 * VoterActivityModule.
 */
package com.brimelix.app.di.module;

import com.brimelix.app.di.scope.PerActivity;
import com.brimelix.app.ui.addkaryakarta.activity.PannaSearchDialog;
import com.brimelix.app.ui.voter.di.VoterActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BindingFragmentModule_ContributePannaSearchDialog$app_release.PannaSearchDialogSubcomponent.class)
public abstract class BindingFragmentModule_ContributePannaSearchDialog$app_release {
    private BindingFragmentModule_ContributePannaSearchDialog$app_release() {}

    @Binds
    @IntoMap
    @ClassKey(PannaSearchDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PannaSearchDialogSubcomponent.Builder builder);

    /**
     * The subcomponent injects only PannaSearchDialog. Because it is a child of the installing
     * component, it can also reach that component's bindings.
     */
    @PerActivity
    @Subcomponent(modules = VoterActivityModule.class)
    public interface PannaSearchDialogSubcomponent extends AndroidInjector<PannaSearchDialog> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PannaSearchDialog> {}
    }
}
