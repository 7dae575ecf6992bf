/*
 * Creates TutorialRepositoryImpl objects for Dagger from a single TutorialService provider.
 * create() wraps that provider in a new factory, and each get() fetches a service from it and
 * passes it through newTutorialRepositoryImpl to the constructor, so each call produces a new
 * repository.
 */
package com.brimelix.data.tutorial.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TutorialRepositoryImpl_Factory implements Factory<TutorialRepositoryImpl> {
  private final Provider<TutorialService> tutorialServiceProvider;

  public TutorialRepositoryImpl_Factory(Provider<TutorialService> tutorialServiceProvider) {
    this.tutorialServiceProvider = tutorialServiceProvider;
  }

  @Override
  public TutorialRepositoryImpl get() {
    return newTutorialRepositoryImpl(tutorialServiceProvider.get());
  }

  public static TutorialRepositoryImpl_Factory create(
      Provider<TutorialService> tutorialServiceProvider) {
    return new TutorialRepositoryImpl_Factory(tutorialServiceProvider);
  }

  public static TutorialRepositoryImpl newTutorialRepositoryImpl(TutorialService tutorialService) {
    return new TutorialRepositoryImpl(tutorialService);
  }
}
