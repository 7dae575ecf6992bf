/*
 * Builds UploadImageUseCase objects for Dagger around a ProfileRepository from a Provider.
 */
package com.brimelix.domain.profile.interactor;

import com.brimelix.domain.profile.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadImageUseCase_Factory implements Factory<UploadImageUseCase> {
  /**
   * Consulted on every get, so the repository is resolved lazily.
   */
  private final Provider<ProfileRepository> profileRepositoryProvider;

  public UploadImageUseCase_Factory(Provider<ProfileRepository> profileRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  /**
   * Each call returns a new use case; repository sharing between them is governed by the
   * provider's binding.
   */
  @Override
  public UploadImageUseCase get() {
    return new UploadImageUseCase(profileRepositoryProvider.get());
  }

  public static UploadImageUseCase_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new UploadImageUseCase_Factory(profileRepositoryProvider);
  }

  /**
   * Constructs directly from a repository the caller owns.
   */
  public static UploadImageUseCase newUploadImageUseCase(ProfileRepository profileRepository) {
    return new UploadImageUseCase(profileRepository);
  }
}
