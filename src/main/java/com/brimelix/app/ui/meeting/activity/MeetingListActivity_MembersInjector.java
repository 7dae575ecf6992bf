/*
 * Sets the injectable members of a MeetingListActivity exactly as the booth meeting list injector
 * does for its activity. injectMembers resolves five stored providers. The support and platform
 * fragment injectors go through DaggerAppCompatActivity_MembersInjector; the view-model factory,
 * user preference and network helper go through BaseActivity_MembersInjector. Values are fetched
 * only when injection runs, so every activity instance triggers a fresh read of each provider.
 */
package com.brimelix.app.ui.meeting.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.brimelix.app.ui.base.BaseActivity_MembersInjector;
import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.data.previouselection.repository.UserPreference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MeetingListActivity_MembersInjector implements MembersInjector<MeetingListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Dispatches injection for platform android.app.Fragment, while the field above covers androidx
   * fragments. Swapping them would not match the setter parameter types.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserPreference> userPreferenceProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public MeetingListActivity_MembersInjector(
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

  public static MembersInjector<MeetingListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreference> userPreferenceProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new MeetingListActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, userPreferenceProvider, networkHelperProvider);
  }

  /**
   * Each setter writes one member on its own, and the sequence fixes which members are already set
   * if a provider throws partway through. Nothing here checks the values for null before assigning
   * them.
   */
  @Override
  public void injectMembers(MeetingListActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectUserPreference(instance, userPreferenceProvider.get());
    BaseActivity_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
  }
}
