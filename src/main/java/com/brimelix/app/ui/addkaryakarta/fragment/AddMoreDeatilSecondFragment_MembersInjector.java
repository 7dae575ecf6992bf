/*
 * Injects an AddMoreDeatilSecondFragment from three providers. The child fragment injector
 * declared by DaggerFragment is set first. The view model factory and user preference declared by
 * BaseFragment follow. Every assignment goes through the owning superclass's static injector, and
 * the provider values are read only when injectMembers runs.
 */
package com.brimelix.app.ui.addkaryakarta.fragment;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.brimelix.app.ui.base.BaseFragment_MembersInjector;
import com.brimelix.data.previouselection.repository.UserPreference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AddMoreDeatilSecondFragment_MembersInjector implements MembersInjector<AddMoreDeatilSecondFragment> {
  /**
   * Supplies the injector that DaggerFragment uses for fragments nested inside this fragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserPreference> userPreferenceProvider;

  public AddMoreDeatilSecondFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreference> userPreferenceProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userPreferenceProvider = userPreferenceProvider;
  }

  /**
   * Static counterpart of the constructor that performs no null checks; a missing provider fails
   * with a NullPointerException only when injectMembers calls get().
   */
  public static MembersInjector<AddMoreDeatilSecondFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreference> userPreferenceProvider) {
    return new AddMoreDeatilSecondFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, userPreferenceProvider);
  }

  @Override
  public void injectMembers(AddMoreDeatilSecondFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectUserPreference(instance, userPreferenceProvider.get());
  }
}
