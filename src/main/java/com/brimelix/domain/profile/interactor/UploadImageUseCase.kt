/*
 * Uploads a profile image by passing its string form straight to the profile repository.
 */
package com.brimelix.domain.profile.interactor

import com.brimelix.domain.base.CompletableUseCase
import com.brimelix.domain.profile.repository.ProfileRepository
import javax.inject.Inject

class UploadImageUseCase @Inject constructor(
    private val profileRepository: ProfileRepository
) : CompletableUseCase<UploadImageUseCase.Param> {

    fun execute(param: Param) = profileRepository.uploadImage(param.image)

    /**
     * Forwarded untouched as the repository's base64ImageString argument.
     */
    data class Param(val image: String)

}
