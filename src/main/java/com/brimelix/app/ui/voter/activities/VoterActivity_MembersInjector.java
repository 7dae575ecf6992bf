/*
 * Fills the injectable fields of an already created VoterActivity. Only injectMembers does work:
 * it reads each provider and writes fields from the most general superclass down to VoterActivity.
 * First come the two DaggerAppCompatActivity fragment injectors, then the BaseActivity view-model
 * factory, user preference and network helper, and finally VoterActivity's own
 * dispatchingAndroidInjector field. One provider feeds both the support-fragment injector and that
 * last field, which is why its name joins both roles. The activity must already exist when
 * injectMembers runs, because this class never constructs it.
 */
package com.brimelix.app.ui.voter.activities;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.brimelix.app.ui.base.BaseActivity_MembersInjector;
import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.data.previouselection.repository.UserPreference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class VoterActivity_MembersInjector implements MembersInjector<VoterActivity> {
  /**
   * Shared provider for two fields: the inherited support-fragment injector and VoterActivity's
   * own dispatchingAndroidInjector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorAndSupportFragmentInjectorProvider;

  /**
   * Injector for platform android.app.Fragment instances, kept apart from the androidx Fragment
   * injector above.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserPreference> userPreferenceProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public VoterActivity_MembersInjector(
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
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<VoterActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorAndSupportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreference> userPreferenceProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new VoterActivity_MembersInjector(dispatchingAndroidInjectorAndSupportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, userPreferenceProvider, networkHelperProvider);
  }

  @Override
  public void injectMembers(VoterActivity instance) {
    // get() is called on this provider here and again at the last step. Both fields receive the
    // same object only if the provider returns the same object each time.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorAndSupportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // These three calls fill fields declared on the BaseActivity level, using its own injector's
    // static setters.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectUserPreference(instance, userPreferenceProvider.get());
    BaseActivity_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    // The subclass field is set last, after every inherited field.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorAndSupportFragmentInjectorProvider.get());
  }

  /**
   * Writes the field directly, so dispatchingAndroidInjector cannot be private in VoterActivity.
   * Being static, it can also be called without an injector instance.
   */
  public static void injectDispatchingAndroidInjector(VoterActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
