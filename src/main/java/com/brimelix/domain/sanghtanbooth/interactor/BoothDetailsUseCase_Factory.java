/*
 * Supplies BoothDetailsUseCase objects through Dagger's Factory interface by holding a provider of
 * the booth details repository. create() wraps a provider in a factory, and newBoothDetailsUseCase
 * builds a use case straight from a repository already in hand.
 */
package com.brimelix.domain.sanghtanbooth.interactor;

import com.brimelix.domain.sanghtanbooth.repositry.BoothDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoothDetailsUseCase_Factory implements Factory<BoothDetailsUseCase> {
  private final Provider<BoothDetailsRepository> boothDetailsRepositoryProvider;

  public BoothDetailsUseCase_Factory(
      Provider<BoothDetailsRepository> boothDetailsRepositoryProvider) {
    this.boothDetailsRepositoryProvider = boothDetailsRepositoryProvider;
  }

  @Override
  public BoothDetailsUseCase get() {
    // Nothing is cached: each call asks the provider for a repository and wraps it in a new use
    // case, so sharing depends only on the provider's scope.
    return new BoothDetailsUseCase(boothDetailsRepositoryProvider.get());
  }

  public static BoothDetailsUseCase_Factory create(
      Provider<BoothDetailsRepository> boothDetailsRepositoryProvider) {
    return new BoothDetailsUseCase_Factory(boothDetailsRepositoryProvider);
  }

  public static BoothDetailsUseCase newBoothDetailsUseCase(
      BoothDetailsRepository boothDetailsRepository) {
    return new BoothDetailsUseCase(boothDetailsRepository);
  }
}
