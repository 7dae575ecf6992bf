/*
 * Fills the injectable fields of a VSReportFragment once the fragment exists, taking each value
 * from its provider at the moment injectMembers runs. It sets the child fragment injector
 * inherited from DaggerFragment first, then the view-model factory and user preference declared in
 * BaseFragment. No field declared on VSReportFragment itself is set here.
 */
package com.brimelix.app.ui.vsreport.fragments;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.brimelix.app.ui.base.BaseFragment_MembersInjector;
import com.brimelix.data.previouselection.repository.UserPreference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VSReportFragment_MembersInjector implements MembersInjector<VSReportFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserPreference> userPreferenceProvider;

  public VSReportFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreference> userPreferenceProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userPreferenceProvider = userPreferenceProvider;
  }

  /**
   * Static entry point that does the same as the constructor. It only stores the providers, and
   * none is called until injectMembers.
   */
  public static MembersInjector<VSReportFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreference> userPreferenceProvider) {
    return new VSReportFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, userPreferenceProvider);
  }

  @Override
  public void injectMembers(VSReportFragment instance) {
    // Fields go in from DaggerFragment down to BaseFragment. Calling injectMembers again re-reads
    // every provider and overwrites all three fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectUserPreference(instance, userPreferenceProvider.get());
  }
}
