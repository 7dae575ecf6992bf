/*
 * Fills the injectable fields of any BaseActivity subtype, whatever its view model type.
 * injectMembers first passes the support and framework fragment injectors to
 * DaggerAppCompatActivity_MembersInjector. It then sets viewModelFactory, userPreference and
 * networkHelper through the static helpers below. Those helpers write the fields directly, so the
 * fields must stay visible to this package, and subclass injectors call the same helpers to fill
 * these base fields.
 */
package com.brimelix.app.ui.base;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.data.previouselection.repository.UserPreference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<VM extends BaseViewModel> implements MembersInjector<BaseActivity<VM>> {
  /**
   * Kept as providers so that the five dependencies are resolved on each injectMembers call, not
   * when the injector is built.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserPreference> userPreferenceProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public BaseActivity_MembersInjector(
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
   * Generic static factory whose type parameter lets one injector shape serve a BaseActivity of
   * any BaseViewModel subtype.
   */
  public static <VM extends BaseViewModel> MembersInjector<BaseActivity<VM>> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreference> userPreferenceProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new BaseActivity_MembersInjector<VM>(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, userPreferenceProvider, networkHelperProvider);
  }

  @Override
  public void injectMembers(BaseActivity<VM> instance) {
    // The library's fields are filled before this class's own fields, in superclass-first order.
    // Each provider is called exactly once per injection.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserPreference(instance, userPreferenceProvider.get());
    injectNetworkHelper(instance, networkHelperProvider.get());
  }

  /**
   * Plain field assignment with no checks, so a null factory is stored as it is.
   */
  public static <VM extends BaseViewModel> void injectViewModelFactory(BaseActivity<VM> instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static <VM extends BaseViewModel> void injectUserPreference(BaseActivity<VM> instance,
      UserPreference userPreference) {
    instance.userPreference = userPreference;
  }

  /**
   * Last of the three base fields. DashBoardActivity_MembersInjector calls this same helper for
   * its own instances.
   */
  public static <VM extends BaseViewModel> void injectNetworkHelper(BaseActivity<VM> instance,
      NetworkHelper networkHelper) {
    instance.networkHelper = networkHelper;
  }
}
