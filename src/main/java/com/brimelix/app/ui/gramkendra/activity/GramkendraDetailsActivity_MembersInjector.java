/*
 * Fills the injected fields of a GramkendraDetailsActivity after the activity exists, using five
 * providers held for the injector's lifetime. The constructor or create stores the providers, and
 * injectMembers pulls one value from each. It hands the two fragment injectors to the static
 * setters of DaggerAppCompatActivity_MembersInjector, and the view model factory, user preference
 * and network helper to BaseActivity_MembersInjector. Only the providers are kept, so one injector
 * can serve any number of activity instances.
 */
package com.brimelix.app.ui.gramkendra.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.brimelix.app.ui.base.BaseActivity_MembersInjector;
import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.data.previouselection.repository.UserPreference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class GramkendraDetailsActivity_MembersInjector implements MembersInjector<GramkendraDetailsActivity> {
  /**
   * Two fragment injector providers are kept: one for androidx Fragment and one for the framework
   * android.app.Fragment type, so both fragment kinds can be dispatched.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserPreference> userPreferenceProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public GramkendraDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreference> userPreferenceProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userPreferenceProvider = userPreferenceProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  /**
   * Static entry point equal to the constructor. It returns the MembersInjector interface, so
   * callers depend only on injectMembers.
   */
  public static MembersInjector<GramkendraDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreference> userPreferenceProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new GramkendraDetailsActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, userPreferenceProvider, networkHelperProvider);
  }

  @Override
  public void injectMembers(GramkendraDetailsActivity instance) {
    // Each call asks every provider again, so whether the activity gets a shared or a new object
    // depends on that provider's binding. The fragment injectors are set first, then the three
    // values go to BaseActivity_MembersInjector. If a provider throws, the fields set before it
    // stay set.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectUserPreference(instance, userPreferenceProvider.get());
    BaseActivity_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
  }
}
