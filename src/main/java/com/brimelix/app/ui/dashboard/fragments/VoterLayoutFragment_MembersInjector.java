/*
 * Fills the injected fields of a VoterLayoutFragment once the Android framework has instantiated
 * it. The three providers given at construction are kept as they are. injectMembers pulls one
 * value from each and hands it to the static setters of DaggerFragment_MembersInjector and
 * BaseFragment_MembersInjector: the child-fragment injector first, then the ViewModel factory and
 * the user preference.
 */
package com.brimelix.app.ui.dashboard.fragments;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.brimelix.app.ui.base.BaseFragment_MembersInjector;
import com.brimelix.data.previouselection.repository.UserPreference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VoterLayoutFragment_MembersInjector implements MembersInjector<VoterLayoutFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Source of the UserPreference that is written into a field declared on the base fragment.
   */
  private final Provider<UserPreference> userPreferenceProvider;

  public VoterLayoutFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreference> userPreferenceProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userPreferenceProvider = userPreferenceProvider;
  }

  public static MembersInjector<VoterLayoutFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreference> userPreferenceProvider) {
    return new VoterLayoutFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, userPreferenceProvider);
  }

  @Override
  public void injectMembers(VoterLayoutFragment instance) {
    // Each call invokes get() on every provider again, so no object is reused here unless the
    // provider itself returns the same one. The order of the three setters stays fixed.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectUserPreference(instance, userPreferenceProvider.get());
  }
}
