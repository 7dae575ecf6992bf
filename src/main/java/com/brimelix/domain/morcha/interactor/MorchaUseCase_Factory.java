/*
 * Dagger factory producing MorchaUseCase objects from a Provider of MorchaRepository.
 */
package com.brimelix.domain.morcha.interactor;

import com.brimelix.domain.morcha.repository.MorchaRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MorchaUseCase_Factory implements Factory<MorchaUseCase> {
  private final Provider<MorchaRepository> morchaRepositoryProvider;

  public MorchaUseCase_Factory(Provider<MorchaRepository> morchaRepositoryProvider) {
    this.morchaRepositoryProvider = morchaRepositoryProvider;
  }

  /**
   * The repository is resolved at call time and a new use case is returned every time; nothing is
   * cached.
   */
  @Override
  public MorchaUseCase get() {
    return new MorchaUseCase(morchaRepositoryProvider.get());
  }

  /**
   * Stores the provider only; it is not called until get.
   */
  public static MorchaUseCase_Factory create(Provider<MorchaRepository> morchaRepositoryProvider) {
    return new MorchaUseCase_Factory(morchaRepositoryProvider);
  }

  public static MorchaUseCase newMorchaUseCase(MorchaRepository morchaRepository) {
    return new MorchaUseCase(morchaRepository);
  }
}
