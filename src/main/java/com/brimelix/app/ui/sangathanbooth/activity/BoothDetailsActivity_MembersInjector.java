/*
 * Fills the injected members of a BoothDetailsActivity. Five providers are held from construction,
 * and injectMembers takes one value from each and hands it to the matching static helper. The two
 * fragment injectors go through DaggerAppCompatActivity_MembersInjector. The view model factory,
 * user preference and network helper go through BaseActivity_MembersInjector. injectMembers must
 * run before the activity uses any of these members.
 */
package com.brimelix.app.ui.sangathanbooth.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.brimelix.app.ui.base.BaseActivity_MembersInjector;
import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.data.previouselection.repository.UserPreference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BoothDetailsActivity_MembersInjector implements MembersInjector<BoothDetailsActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    /**
     * Framework fragments are typed as android.app.Fragment, written out in full because the
     * imported Fragment already names the androidx class.
     */
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<UserPreference> userPreferenceProvider;

    private final Provider<NetworkHelper> networkHelperProvider;

    public BoothDetailsActivity_MembersInjector(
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
     * Returns the MembersInjector interface rather than the concrete class, so callers depend only
     * on injectMembers.
     */
    public static MembersInjector<BoothDetailsActivity> create(
        Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
        Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
        Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
        Provider<UserPreference> userPreferenceProvider,
        Provider<NetworkHelper> networkHelperProvider) {
        return new BoothDetailsActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, userPreferenceProvider, networkHelperProvider);
    }

    @Override
    public void injectMembers(BoothDetailsActivity instance) {
        // The DaggerAppCompatActivity members are set first, then the BaseActivity ones. Every
        // provider is queried once per call, so injecting the same activity twice asks each
        // provider again.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseActivity_MembersInjector.injectUserPreference(instance, userPreferenceProvider.get());
        BaseActivity_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    }
}
