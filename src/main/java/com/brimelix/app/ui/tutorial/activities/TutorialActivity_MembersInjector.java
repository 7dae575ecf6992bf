/*
 * Fills the injectable fields of a TutorialActivity from five providers. injectMembers sets the
 * two fragment injectors through the DaggerAppCompatActivity helpers, then the view model factory,
 * preference store and network helper through the BaseActivity helpers. Last, it sets the
 * activity's own dispatchingAndroidInjector field. The support fragment injector provider feeds
 * both the first and the last step, so the instance receives that injector twice through two
 * separate get() calls.
 */
package com.brimelix.app.ui.tutorial.activities;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.brimelix.app.ui.base.BaseActivity_MembersInjector;
import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.data.previouselection.repository.UserPreference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TutorialActivity_MembersInjector implements MembersInjector<TutorialActivity> {
  /**
   * One provider serves two fields: the inherited support fragment injector and this activity's
   * dispatchingAndroidInjector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorAndSupportFragmentInjectorProvider;

  /**
   * This Fragment type comes from the framework android.app package and is kept apart from the
   * androidx Fragment imported above.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserPreference> userPreferenceProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public TutorialActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorAndSupportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreference> userPreferenceProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.dispatchingAndroidInjectorAndSupportFragmentInjectorProvider = dispatchingAndroidInjectorAndSupportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userPreferenceProvider = userPreferenceProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  public static MembersInjector<TutorialActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorAndSupportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreference> userPreferenceProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new TutorialActivity_MembersInjector(dispatchingAndroidInjectorAndSupportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, userPreferenceProvider, networkHelperProvider);
  }

  @Override
  public void injectMembers(TutorialActivity instance) {
    // Inherited fields go in first, from the DaggerAppCompatActivity base up to BaseActivity, and
    // the subclass field is set at the end.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorAndSupportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectUserPreference(instance, userPreferenceProvider.get());
    BaseActivity_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    // get() is called again here rather than reusing the value from the first step, so with an
    // unscoped binding the two fields could hold different injector objects.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorAndSupportFragmentInjectorProvider.get());
  }

  /**
   * Writes straight to the field, so that field must be non-private and visible to this package.
   * Callers can use it to set this one field without touching the inherited ones.
   */
  public static void injectDispatchingAndroidInjector(TutorialActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
