/*
 * Supplies SaveUserProfileUseCase instances to Dagger, built on the ProfileRepository type that
 * GetUserProfileUseCase_Factory and UploadImageUseCase_Factory also inject.
 */
package com.brimelix.domain.profile.interactor;

import com.brimelix.domain.profile.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveUserProfileUseCase_Factory implements Factory<SaveUserProfileUseCase> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  public SaveUserProfileUseCase_Factory(Provider<ProfileRepository> profileRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  /**
   * A repository is fetched from the provider at call time and wrapped in a new use case; no
   * result is cached.
   */
  @Override
  public SaveUserProfileUseCase get() {
    return new SaveUserProfileUseCase(profileRepositoryProvider.get());
  }

  public static SaveUserProfileUseCase_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new SaveUserProfileUseCase_Factory(profileRepositoryProvider);
  }

  /**
   * Skips the provider lookup.
   */
  public static SaveUserProfileUseCase newSaveUserProfileUseCase(
      ProfileRepository profileRepository) {
    return new SaveUserProfileUseCase(profileRepository);
  }
}
