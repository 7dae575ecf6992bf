/*
 * Sends the device's FCM token to the server as a one-entry body keyed "fcm", built by the shared
 * toRequestBody helper.
 */
package com.brimelix.data.fcm.repository

import com.brimelix.data.toRequestBody
import com.brimelix.domain.fcm.repository.FcmTokenRepository

import io.reactivex.Completable

import javax.inject.Inject

class FcmTokenRepositoryImpl @Inject constructor(
    private val fcmTokenService: FcmTokenService
) : FcmTokenRepository {

    override fun sendFcmTokenToServer(fcmToken: String): Completable {
        // The caller only learns whether the request completed or failed; no reply value comes
        // back.
        return fcmTokenService.sendFcmTokenToServer(linkedMapOf("fcm" to fcmToken).toRequestBody())


    }

}
