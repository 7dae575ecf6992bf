/*
 * Dagger factory that creates GetUserProfileUseCase objects, each holding a ProfileRepository
 * taken from a Provider.
 */
package com.brimelix.domain.profile.interactor;

import com.brimelix.domain.profile.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserProfileUseCase_Factory implements Factory<GetUserProfileUseCase> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  public GetUserProfileUseCase_Factory(Provider<ProfileRepository> profileRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  /**
   * Calls the provider and then the constructor, producing a new use case per invocation.
   */
  @Override
  public GetUserProfileUseCase get() {
    return new GetUserProfileUseCase(profileRepositoryProvider.get());
  }

  /**
   * Stores the provider without calling it.
   */
  public static GetUserProfileUseCase_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new GetUserProfileUseCase_Factory(profileRepositoryProvider);
  }

  /**
   * Direct construction from a repository.
   */
  public static GetUserProfileUseCase newGetUserProfileUseCase(
      ProfileRepository profileRepository) {
    return new GetUserProfileUseCase(profileRepository);
  }
}
