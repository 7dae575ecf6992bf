/*
 * Sets the injectable members of an OtpFragment from three providers stored at construction.
 * injectMembers reads one value from each provider and passes it to static setters.
 * DaggerFragment_MembersInjector writes the child-fragment injector, and
 * BaseFragment_MembersInjector writes the view-model factory and the user preference. Nothing is
 * resolved until injectMembers runs, so each injection gets whatever the providers return at that
 * moment.
 */
package com.brimelix.app.ui.login.fragments;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.brimelix.app.ui.base.BaseFragment_MembersInjector;
import com.brimelix.data.previouselection.repository.UserPreference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class OtpFragment_MembersInjector implements MembersInjector<OtpFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserPreference> userPreferenceProvider;

  public OtpFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreference> userPreferenceProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userPreferenceProvider = userPreferenceProvider;
  }

  public static MembersInjector<OtpFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreference> userPreferenceProvider) {
    return new OtpFragment_MembersInjector(
        childFragmentInjectorProvider, viewModelFactoryProvider, userPreferenceProvider);
  }

  /**
   * Each call asks every provider again, so injecting two fragments reads each provider twice. The
   * values pass through without a null check here. If a provider throws, the members set before it
   * stay set and the ones after it remain untouched.
   */
  @Override
  public void injectMembers(OtpFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectUserPreference(instance, userPreferenceProvider.get());
  }
}
