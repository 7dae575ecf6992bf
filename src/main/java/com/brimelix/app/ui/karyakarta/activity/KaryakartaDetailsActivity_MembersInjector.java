/*
 * Fills the dependency fields of an existing KaryakartaDetailsActivity. Android creates activities
 * itself, so their fields are set after construction rather than through a constructor. Five
 * providers are held: fragment-injector dispatchers for the support and the framework Fragment
 * types, a ViewModelProvider.Factory, user preferences and a network helper. injectMembers passes
 * each resolved value to static helpers of the Dagger activity injector and of BaseActivity's
 * injector. The activity therefore receives only fields declared by those superclasses and none of
 * its own. The fields must be set before activity code that reads them, such as view model
 * creation through the factory.
 */
package com.brimelix.app.ui.karyakarta.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.brimelix.app.ui.base.BaseActivity_MembersInjector;
import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.data.previouselection.repository.UserPreference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class KaryakartaDetailsActivity_MembersInjector implements MembersInjector<KaryakartaDetailsActivity> {
  /**
   * Dispatcher for androidx support fragments, kept separate from the platform
   * android.app.Fragment dispatcher below because the two fragment types need distinct injectors.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserPreference> userPreferenceProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  /**
   * Providers are only stored here; each is resolved once per injectMembers call, not at
   * construction.
   */
  public KaryakartaDetailsActivity_MembersInjector(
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

  public static MembersInjector<KaryakartaDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreference> userPreferenceProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new KaryakartaDetailsActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, userPreferenceProvider, networkHelperProvider);
  }

  @Override
  public void injectMembers(KaryakartaDetailsActivity instance) {
    // Sets the fragment-dispatching fields of the Dagger activity base first, then the
    // BaseActivity fields. Each line calls its provider's get() anew, so a later provider call
    // cannot change values already assigned.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Gives BaseActivity the factory it uses to obtain view models.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectUserPreference(instance, userPreferenceProvider.get());
    BaseActivity_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
  }
}
