/*
 * Serves the worker profile by reading it from values cached in UserPreference and sending updates
 * and image uploads either to ProfileService or to an offline queue. NetworkHelper is checked when
 * a write method is called, not when the Single is subscribed. When it reports no connection, the
 * JSON body, relative path and PATCH method are stored through the database's apiDao, and a
 * locally built status is returned in place of a server reply. The database insert sits inside
 * fromCallable, so it only runs once the caller subscribes.
 */
package com.brimelix.data.profile.repository

import com.brimelix.app.data.local.database.HimachalDatabase
import com.brimelix.app.utils.ApiUtil
import com.brimelix.app.utils.network.NetworkHelper
import com.brimelix.data.previouselection.repository.UserPreference
import com.brimelix.data.toRequestBody
import com.brimelix.domain.login.model.ImageEntity
import com.brimelix.domain.login.model.UpdateUserEntity
import com.brimelix.domain.login.model.UserEntity
import com.brimelix.domain.profile.repository.ProfileRepository
import io.reactivex.Single
import org.json.JSONObject
import javax.inject.Inject

class ProfileRepositoryImpl @Inject constructor(private val profileService: ProfileService,
                                                private val userPreference: UserPreference,
                                                private val networkHelper: NetworkHelper,
                                                private val database: HimachalDatabase
) : ProfileRepository {
    override fun getUserProfile(): Single<UserEntity> {
        // The map is read when the method is called, so the Single emits that snapshot even if
        // preferences change before subscription.
        val userHashMap = userPreference.userProfileData

        return Single.fromCallable {
            // Each missing string key becomes an empty string, and the trailing literals fill the
            // remaining UserEntity fields with fixed values.
            UserEntity(userHashMap["USER_NAME"] as String? ?: "",
                userHashMap["USER_EMAIL"] as String? ?: "",
                userHashMap["X-WORKER-SESSION"] as String? ?: "",
                userHashMap["PROFILE_IMAGE_URL"] as String? ?: "",
                userHashMap["BASE64_PROFILE_IMAGE"] as String? ?: "",
                userHashMap["USER_PHONE"] as String? ?: "",
                userHashMap["USER_DESIGNATION"] as String? ?: "",
                userHashMap["AADHAAR"] as String? ?: "",
                userHashMap["ADDRESS"] as String? ?: "",
                userHashMap["VOTER_ID"] as String? ?: "",
                userHashMap["AC_ID"] as Long,
                userHashMap["AC_NAME"] as String? ?: "",
                "",
                true,
                "",
                false,
                false)
        }
    }

    override fun updateUserProfile(userEntity: UserEntity): Single<UpdateUserEntity> {
        // Preferences are updated first, so the local profile changes whether or not the queue
        // insert or server call later succeeds.
        userPreference.updateUserData(userEntity)
        val data = hashMapOf<String, Any>(
            "name" to userEntity.name,
            "email" to userEntity.email,
            "address" to userEntity.address,
            "aadhaar" to userEntity.aadhaar,
            "voter" to userEntity.voter
        )
        return if (!networkHelper.isNetworkConnected()) {
            // Queue the request to be sent once the device is online again
            Single.fromCallable {
                val apiDao = database.apiDao()
                // The same map is saved as JSON text together with the endpoint path without its
                // prefix, so a later replay can rebuild the PATCH.
                val row = apiDao.insertOfflineApi(ApiUtil.makeOfflineApi(JSONObject(data as Map<*, *>).toString(), "worker/profile", ApiUtil.HTTP_PATCH))
                // A positive row id from the insert counts as queued and is reported as success
                // with status 200; otherwise a failure status of 404 is made up.
                if (row > 0L) {
                    UpdateUserEntity("Success", 200, "Profile Updated")
                } else {
                    UpdateUserEntity("Failure", 404, "Error in Updated")
                }
            }
        }else {
            // The server reply is reordered into UpdateUserEntity as statusCode, then numeric
            // status, then message, matching the offline constructions above.
            profileService.updateUserProfile(data.toRequestBody()).map {
                UpdateUserEntity(it.statusCode, it.status, it.message)
            }
        }
    }

    /**
     * The base64 string is sent as imgdata with a fixed PNG extension and is also passed back in
     * the resulting ImageEntity on both branches.
     */
    override fun uploadImage(base64ImageString: String): Single<ImageEntity> {
        val mutableMap = hashMapOf<String, Any>(
            "imgdata" to base64ImageString,
            "extension" to "image/png"
        )
        return if (!networkHelper.isNetworkConnected()) {
            // Queue the request to be sent once the device is online again
            Single.fromCallable {
                val apiDao = database.apiDao()
                // Queued uploads keep the full base64 payload in the JSON stored for the
                // profile_image endpoint.
                val row = apiDao.insertOfflineApi(ApiUtil.makeOfflineApi(JSONObject(mutableMap as Map<*, *>).toString(), "worker/profile_image", ApiUtil.HTTP_PATCH))
                if (row > 0L) {
                    // No URL exists until the server handles the upload, so the offline result
                    // carries an empty image URL.
                    ImageEntity("Success", 200, "Image Updated", "", base64ImageString)
                } else {
                    ImageEntity("Failure", 404, "Error in Updated", "", base64ImageString)
                }
            }
        }else {
            profileService.uploadImage(mutableMap.toRequestBody()).map {
                // A reply without data gives an empty URL rather than null.
                ImageEntity(it.statusCode, it.status, it.message, it.imageUrl ?: "", base64ImageString)
            }
        }
    }
}
