/*
 * Fetches the current user's profile by delegating to the profile repository and returning its
 * Single unchanged.
 */
package com.brimelix.domain.profile.interactor

import com.brimelix.domain.base.SingleUseCase
import com.brimelix.domain.login.model.UserEntity
import com.brimelix.domain.profile.repository.ProfileRepository
import javax.inject.Inject

class GetUserProfileUseCase @Inject constructor(
    private val profileRepository: ProfileRepository
) : SingleUseCase<UserEntity, GetUserProfileUseCase.Param> {

    override fun execute(param: Param) = profileRepository.getUserProfile()

    /**
     * Placeholder argument that the use case type requires; execute never reads its Unit value.
     */
    data class Param(val unit: Unit)

}
