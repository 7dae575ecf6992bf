/*
 * Contract for sending a token string to the server, reporting only completion or error.
 */
package com.brimelix.domain.fcm.repository

import io.reactivex.Completable

interface FcmTokenRepository {
    fun sendFcmTokenToServer(fcmToken: String): Completable
}
