/*
 * Injects the single ViewModelFactory field of a PannaSearchDialog: injectMembers reads the
 * provider and hands the value to the static injectViewModelFactory.
 */
package com.brimelix.app.ui.addkaryakarta.activity;

import com.brimelix.app.ui.base.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PannaSearchDialog_MembersInjector implements MembersInjector<PannaSearchDialog> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public PannaSearchDialog_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PannaSearchDialog> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new PannaSearchDialog_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PannaSearchDialog instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so viewModelFactory must be visible from this package; it can also
   * be called without an injector instance.
   */
  public static void injectViewModelFactory(PannaSearchDialog instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
