/*
 * Sets the three injectable fields of an AddBkFragment. First comes the child fragment injector
 * declared by DaggerFragment, then the view model factory and user preference declared by
 * BaseFragment. Each value is read from its provider at injectMembers time. It is written through
 * the static injector of the superclass that owns the field.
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

public final class AddBkFragment_MembersInjector implements MembersInjector<AddBkFragment> {
  /**
   * Lets this fragment dispatch injection to fragments nested inside it.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserPreference> userPreferenceProvider;

  public AddBkFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreference> userPreferenceProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userPreferenceProvider = userPreferenceProvider;
  }

  /**
   * Static counterpart of the constructor; the argument order must match the constructor's, and
   * nothing is read from the providers until injectMembers runs.
   */
  public static MembersInjector<AddBkFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreference> userPreferenceProvider) {
    return new AddBkFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, userPreferenceProvider);
  }

  @Override
  public void injectMembers(AddBkFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectUserPreference(instance, userPreferenceProvider.get());
  }
}
