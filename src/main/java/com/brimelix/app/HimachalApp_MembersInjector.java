/*
 * Sets the dispatchingAndroidInjector field of a HimachalApp from a Provider held since
 * construction; injectMembers calls that provider on every injection and passes its result to the
 * static setter, which callers can also use directly with an injector they already hold.
 */
package com.brimelix.app;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HimachalApp_MembersInjector implements MembersInjector<HimachalApp> {
  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  public HimachalApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<HimachalApp> create(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    return new HimachalApp_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(HimachalApp instance) {
    // The provider is asked on each call, not once at construction, so every injection receives
    // whatever it supplies at that moment.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(HimachalApp instance,
      DispatchingAndroidInjector<Activity> dispatchingAndroidInjector) {
    // Plain field write: a null argument is stored as is.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
