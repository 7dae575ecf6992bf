/*
 * Registers AccessGramKendraActivity with dagger.android. The subcomponent's builder is bound into
 * the injector-factory map under the activity's class. Injecting that activity finds the builder
 * by class, seeds it with the activity instance, and builds a subcomponent whose graph includes
 * AccessGramkendraDetailsActivityModule.
 */
package com.brimelix.app.di.module;

import com.brimelix.app.di.scope.PerActivity;
import com.brimelix.app.ui.accesscontrol.activity.AccessGramKendraActivity;
import com.brimelix.app.ui.accesscontrol.di.AccessGramkendraDetailsActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BindingActivityModule_ContributeAccessGramKendraActivity$app_release.AccessGramKendraActivitySubcomponent.class)
public abstract class BindingActivityModule_ContributeAccessGramKendraActivity$app_release {
  /**
   * Never instantiated; the class only carries binding declarations.
   */
  private BindingActivityModule_ContributeAccessGramKendraActivity$app_release() {}

  /**
   * The builder is exposed as AndroidInjector.Factory<?> so every activity entry fits one map
   * value type.
   */
  @Binds
  @IntoMap
  @ClassKey(AccessGramKendraActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccessGramKendraActivitySubcomponent.Builder builder);

  @Subcomponent(modules = AccessGramkendraDetailsActivityModule.class)
  @PerActivity
  public interface AccessGramKendraActivitySubcomponent extends AndroidInjector<AccessGramKendraActivity> {
    /**
     * The inherited builder binds the activity instance, so the listed module can depend on it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccessGramKendraActivity> {
    }
  }
}
