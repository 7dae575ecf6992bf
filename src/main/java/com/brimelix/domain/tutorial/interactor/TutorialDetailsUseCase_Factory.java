/*
 * Supplies TutorialDetailsUseCase objects through Dagger's Factory interface by holding a provider
 * of the tutorial repository. create() wraps a provider in a factory, and
 * newTutorialDetailsUseCase builds a use case straight from a repository already in hand.
 */
package com.brimelix.domain.tutorial.interactor;

import com.brimelix.domain.tutorial.repository.TutorialRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TutorialDetailsUseCase_Factory implements Factory<TutorialDetailsUseCase> {
  private final Provider<TutorialRepository> tutorialRepositoryProvider;

  public TutorialDetailsUseCase_Factory(Provider<TutorialRepository> tutorialRepositoryProvider) {
    this.tutorialRepositoryProvider = tutorialRepositoryProvider;
  }

  @Override
  public TutorialDetailsUseCase get() {
    // Each call builds a new use case around whatever repository the provider hands out at that
    // moment.
    return new TutorialDetailsUseCase(tutorialRepositoryProvider.get());
  }

  public static TutorialDetailsUseCase_Factory create(
      Provider<TutorialRepository> tutorialRepositoryProvider) {
    return new TutorialDetailsUseCase_Factory(tutorialRepositoryProvider);
  }

  public static TutorialDetailsUseCase newTutorialDetailsUseCase(
      TutorialRepository tutorialRepository) {
    return new TutorialDetailsUseCase(tutorialRepository);
  }
}
