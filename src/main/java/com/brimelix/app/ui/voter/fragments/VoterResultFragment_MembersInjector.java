/*
 * Fills the injectable fields of an existing VoterResultFragment in three layers. First it sets
 * the DaggerFragment child-fragment injector, then the BaseFragment view-model factory and user
 * preference, and last the fragment's own networkHelper field. Each provider is read once per
 * injectMembers call. The fragment is never constructed here, so it must exist before injection.
 */
package com.brimelix.app.ui.voter.fragments;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.brimelix.app.ui.base.BaseFragment_MembersInjector;
import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.data.previouselection.repository.UserPreference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VoterResultFragment_MembersInjector implements MembersInjector<VoterResultFragment> {
  /**
   * Injector that the DaggerFragment superclass uses for fragments nested inside this one.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserPreference> userPreferenceProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public VoterResultFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreference> userPreferenceProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userPreferenceProvider = userPreferenceProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  public static MembersInjector<VoterResultFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreference> userPreferenceProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new VoterResultFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, userPreferenceProvider, networkHelperProvider);
  }

  @Override
  public void injectMembers(VoterResultFragment instance) {
    // The most general superclass field is set first, then the BaseFragment fields, then the
    // subclass field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectUserPreference(instance, userPreferenceProvider.get());
    // NetworkHelper goes through this class's own setter, not BaseFragment_MembersInjector. It is
    // therefore a field of VoterResultFragment, unlike the two fields set just above.
    injectNetworkHelper(instance, networkHelperProvider.get());
  }

  /**
   * Assigns the field directly, so networkHelper cannot be private in VoterResultFragment. Being
   * static, it can be called without an injector instance.
   */
  public static void injectNetworkHelper(VoterResultFragment instance, NetworkHelper networkHelper) {
    instance.networkHelper = networkHelper;
  }
}
