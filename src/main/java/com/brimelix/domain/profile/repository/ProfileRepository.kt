/*
 * Defines the profile data operations: fetching the user, saving edits and uploading an image,
 * each answering with one Single.
 */
package com.brimelix.domain.profile.repository

import com.brimelix.domain.login.model.ImageEntity
import com.brimelix.domain.login.model.UpdateUserEntity
import com.brimelix.domain.login.model.UserEntity
import io.reactivex.Single

interface ProfileRepository {

    /*--------------------
    Profile details
    --------------------*/

    fun getUserProfile(): Single<UserEntity>

    /**
     * Emits an UpdateUserEntity, not the saved UserEntity.
     */
    fun updateUserProfile(userEntity: UserEntity): Single<UpdateUserEntity>

    fun uploadImage(base64ImageString: String): Single<ImageEntity>
}
