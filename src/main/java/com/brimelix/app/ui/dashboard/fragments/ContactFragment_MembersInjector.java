/*
 * Completes a ContactFragment once the framework has instantiated it, by writing three
 * dependencies into fields the fragment inherits. The constructor only keeps the providers.
 * injectMembers then takes one object from each provider and routes it to the static inject
 * helpers of the DaggerFragment and BaseFragment injectors.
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

public final class ContactFragment_MembersInjector implements MembersInjector<ContactFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Source of the ViewModelProvider.Factory that the base fragment holds for building its view
   * models.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserPreference> userPreferenceProvider;

  public ContactFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreference> userPreferenceProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userPreferenceProvider = userPreferenceProvider;
  }

  public static MembersInjector<ContactFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreference> userPreferenceProvider) {
    return new ContactFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, userPreferenceProvider);
  }

  @Override
  public void injectMembers(ContactFragment instance) {
    // Providers are read on every call rather than once in the constructor, so scoping decides
    // whether two fragments share an object. The child injector is assigned first, then the base
    // fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectUserPreference(instance, userPreferenceProvider.get());
  }
}
