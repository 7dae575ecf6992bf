/*
 * Saves an edited user profile by passing the user to the repository and handing back its Single
 * result.
 */
package com.brimelix.domain.profile.interactor

import com.brimelix.domain.base.CompletableUseCase
import com.brimelix.domain.login.model.UserEntity
import com.brimelix.domain.profile.repository.ProfileRepository
import javax.inject.Inject

class SaveUserProfileUseCase @Inject constructor(
    private val profileRepository: ProfileRepository
) : CompletableUseCase<SaveUserProfileUseCase.Param> {

    /**
     * Unwraps the user from the parameter and forwards it as is, with no checks here.
     */
    fun execute(param: Param) = profileRepository.updateUserProfile(param.userEntity)

    data class Param(val userEntity: UserEntity)

}
