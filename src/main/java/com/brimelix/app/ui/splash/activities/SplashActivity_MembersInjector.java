/*
 * Fills the injected members of a SplashActivity with the same five dependencies, in the same
 * order, as the booth details activity injector. The providers are fixed at construction.
 * injectMembers pulls one value from each and routes the fragment injectors through
 * DaggerAppCompatActivity_MembersInjector, and the view model factory, user preference and network
 * helper through BaseActivity_MembersInjector. Only members belonging to those two base classes
 * are set here.
 */
package com.brimelix.app.ui.splash.activities;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.brimelix.app.ui.base.BaseActivity_MembersInjector;
import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.data.previouselection.repository.UserPreference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<UserPreference> userPreferenceProvider;

    private final Provider<NetworkHelper> networkHelperProvider;

    public SplashActivity_MembersInjector(
        Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
        Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
        Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
        Provider<UserPreference> userPreferenceProvider,
        Provider<NetworkHelper> networkHelperProvider) {
        // Providers are stored without null checks; a missing one shows up only when injectMembers
        // calls get() on it.
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.userPreferenceProvider = userPreferenceProvider;
        this.networkHelperProvider = networkHelperProvider;
    }

    /**
     * Static entry point that wraps the five providers in a new injector each time it is called.
     */
    public static MembersInjector<SplashActivity> create(
        Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
        Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
        Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
        Provider<UserPreference> userPreferenceProvider,
        Provider<NetworkHelper> networkHelperProvider) {
        return new SplashActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, userPreferenceProvider, networkHelperProvider);
    }

    @Override
    public void injectMembers(SplashActivity instance) {
        // The DaggerAppCompatActivity members are set before the BaseActivity members. A provider
        // that throws leaves every later member of this activity uninjected.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseActivity_MembersInjector.injectUserPreference(instance, userPreferenceProvider.get());
        BaseActivity_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    }
}
