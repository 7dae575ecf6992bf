/*
 * Login contract as two Rx Single calls: one requests an OTP for a phone, the other trades phone,
 * OTP, push token and device id for a user.
 */
package com.brimelix.domain.login.repository

import com.brimelix.domain.login.model.RequestLoginOtpEntity
import com.brimelix.domain.login.model.UserEntity
import io.reactivex.Single

interface LoginRepository {
    fun requestOtp(phone: String): Single<RequestLoginOtpEntity>
    fun userLogin(
        phone: String,
        otp: String,
        fcmToken: String,
        deviceId: String
    ): Single<UserEntity>

}
