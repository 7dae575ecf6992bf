/*
 * Injects the single ViewModelFactory field of a BigImageDialog: injectMembers reads the provider
 * and delegates to the static injectViewModelFactory.
 */
package com.brimelix.app.ui.addkaryakarta.fragment;

import com.brimelix.app.ui.base.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BigImageDialog_MembersInjector implements MembersInjector<BigImageDialog> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BigImageDialog_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BigImageDialog> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new BigImageDialog_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BigImageDialog instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so it must be visible from this package; this setter can be called
   * without an injector instance.
   */
  public static void injectViewModelFactory(BigImageDialog instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
