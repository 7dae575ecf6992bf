/*
 * Wires TutorialFragment into dagger.android's class-keyed injector map, backed by a subcomponent
 * that draws its bindings from TutorialActivityModule and from its parent component.
 */
package com.brimelix.app.di.module;

import com.brimelix.app.di.scope.PerActivity;
import com.brimelix.app.ui.tutorial.di.TutorialActivityModule;
import com.brimelix.app.ui.tutorial.fragments.TutorialFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of whichever component includes this module,
 * which is what lets its Builder be bound below.
 */
@Module(subcomponents = BindingFragmentModule_ContributeTutorialFragment$app_release.TutorialFragmentSubcomponent.class)
public abstract class BindingFragmentModule_ContributeTutorialFragment$app_release {
    private BindingFragmentModule_ContributeTutorialFragment$app_release() {}

    @Binds
    @IntoMap
    @ClassKey(TutorialFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TutorialFragmentSubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = TutorialActivityModule.class)
    public interface TutorialFragmentSubcomponent extends AndroidInjector<TutorialFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TutorialFragment> {}
    }
}
