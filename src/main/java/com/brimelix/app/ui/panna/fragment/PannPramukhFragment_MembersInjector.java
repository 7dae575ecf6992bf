/*
 * Fills the injectable fields of a constructed PannPramukhFragment. create and the constructor
 * keep three providers, and each call to injectMembers resolves all three anew. The child fragment
 * injector goes through DaggerFragment's injector. The view model factory and user preference go
 * through BaseFragment's injector. No field declared on PannPramukhFragment itself is touched.
 */
package com.brimelix.app.ui.panna.fragment;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.brimelix.app.ui.base.BaseFragment_MembersInjector;
import com.brimelix.data.previouselection.repository.UserPreference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PannPramukhFragment_MembersInjector implements MembersInjector<PannPramukhFragment> {
  /**
   * Injector used for fragments nested inside this fragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserPreference> userPreferenceProvider;

  public PannPramukhFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreference> userPreferenceProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userPreferenceProvider = userPreferenceProvider;
  }

  public static MembersInjector<PannPramukhFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreference> userPreferenceProvider) {
    return new PannPramukhFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, userPreferenceProvider);
  }

  @Override
  public void injectMembers(PannPramukhFragment instance) {
    // The DaggerFragment field is assigned before the two BaseFragment fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // Both values are set by BaseFragment's injector, so any member the fragment declares on its
    // own is not injected by this class.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectUserPreference(instance, userPreferenceProvider.get());
  }
}
