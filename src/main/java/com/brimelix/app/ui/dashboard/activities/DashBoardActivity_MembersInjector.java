/*
 * Fills every injectable field of DashBoardActivity across its class chain. injectMembers sets the
 * DaggerAppCompatActivity fields through that library's injector, then the three BaseActivity
 * fields through BaseActivity_MembersInjector's static helpers. Last comes DashBoardActivity's own
 * dispatchingAndroidInjector. One provider backs both the support fragment injector and
 * dispatchingAndroidInjector.
 */
package com.brimelix.app.ui.dashboard.activities;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.brimelix.app.ui.base.BaseActivity_MembersInjector;
import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.data.previouselection.repository.UserPreference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DashBoardActivity_MembersInjector implements MembersInjector<DashBoardActivity> {
  /**
   * Used for two injection targets and called twice per injectMembers call. The two fields
   * therefore hold the same object only if this provider returns the same instance on both calls.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorAndSupportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserPreference> userPreferenceProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public DashBoardActivity_MembersInjector(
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

  /**
   * Static factory that returns a new injector over the same five providers.
   */
  public static MembersInjector<DashBoardActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorAndSupportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreference> userPreferenceProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new DashBoardActivity_MembersInjector(dispatchingAndroidInjectorAndSupportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, userPreferenceProvider, networkHelperProvider);
  }

  @Override
  public void injectMembers(DashBoardActivity instance) {
    // Fields are filled from the top of the hierarchy down: library fields first, then
    // BaseActivity fields, then this class's own, so the subclass field is written last.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorAndSupportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Reuses the base injector's static helpers instead of repeating the assignments, so any
    // change to how BaseActivity fields are set applies here as well.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectUserPreference(instance, userPreferenceProvider.get());
    BaseActivity_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorAndSupportFragmentInjectorProvider.get());
  }

  /**
   * Assigns straight into the activity field, which must be visible to this package, and makes no
   * null check.
   */
  public static void injectDispatchingAndroidInjector(DashBoardActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
