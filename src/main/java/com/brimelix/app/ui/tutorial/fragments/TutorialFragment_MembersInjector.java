/*
 * Fills the injectable fields of a TutorialFragment from three providers. injectMembers sets the
 * child fragment injector through the DaggerFragment helper, then the view model factory and
 * preference store through the BaseFragment helpers. Last, it sets the fragment's own
 * dispatchingAndroidInjector field. One provider feeds both the first and the last step.
 */
package com.brimelix.app.ui.tutorial.fragments;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.brimelix.app.ui.base.BaseFragment_MembersInjector;
import com.brimelix.data.previouselection.repository.UserPreference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TutorialFragment_MembersInjector implements MembersInjector<TutorialFragment> {
  /**
   * This provider is shared by the inherited child fragment injector and this fragment's
   * dispatchingAndroidInjector field.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserPreference> userPreferenceProvider;

  public TutorialFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreference> userPreferenceProvider) {
    this.childFragmentInjectorAndDispatchingAndroidInjectorProvider = childFragmentInjectorAndDispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userPreferenceProvider = userPreferenceProvider;
  }

  public static MembersInjector<TutorialFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreference> userPreferenceProvider) {
    return new TutorialFragment_MembersInjector(childFragmentInjectorAndDispatchingAndroidInjectorProvider, viewModelFactoryProvider, userPreferenceProvider);
  }

  @Override
  public void injectMembers(TutorialFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndDispatchingAndroidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectUserPreference(instance, userPreferenceProvider.get());
    // A second get() on the shared provider. Unless the binding is scoped, this field may hold a
    // different injector object from the one set as the child fragment injector.
    injectDispatchingAndroidInjector(instance, childFragmentInjectorAndDispatchingAndroidInjectorProvider.get());
  }

  /**
   * A direct field write, so the field must be non-private and reachable from this package. It can
   * be called alone to set just this field.
   */
  public static void injectDispatchingAndroidInjector(TutorialFragment instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
