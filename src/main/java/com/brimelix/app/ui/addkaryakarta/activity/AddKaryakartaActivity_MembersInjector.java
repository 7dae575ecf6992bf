/*
 * Fills the injectable fields of an already constructed AddKaryakartaActivity from five providers.
 * injectMembers first sets the two fragment injectors that DaggerAppCompatActivity declares. It
 * then sets the view model factory, user preference and network helper that BaseActivity declares.
 * Each assignment goes through the owning superclass's static injector, so the fields stay
 * declared there. Providers are read on each injectMembers call, not when this injector is built.
 */
package com.brimelix.app.ui.addkaryakarta.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.brimelix.app.ui.base.BaseActivity_MembersInjector;
import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.data.previouselection.repository.UserPreference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AddKaryakartaActivity_MembersInjector implements MembersInjector<AddKaryakartaActivity> {
  /**
   * Kept next to the framework injector because the activity dispatches injection both to androidx
   * Fragments and to platform android.app.Fragment instances.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Typed as the ViewModelProvider.Factory interface, unlike the dialog injectors, which take the
   * concrete ViewModelFactory.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserPreference> userPreferenceProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public AddKaryakartaActivity_MembersInjector(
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
   * Static counterpart of the constructor taking the same five providers in the same order; it
   * returns the MembersInjector interface type.
   */
  public static MembersInjector<AddKaryakartaActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreference> userPreferenceProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new AddKaryakartaActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, userPreferenceProvider, networkHelperProvider);
  }

  /**
   * Superclass fields are set in hierarchy order, the DaggerAppCompatActivity pair first and the
   * BaseActivity trio after, with one provider read per field.
   */
  @Override
  public void injectMembers(AddKaryakartaActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectUserPreference(instance, userPreferenceProvider.get());
    BaseActivity_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
  }
}
