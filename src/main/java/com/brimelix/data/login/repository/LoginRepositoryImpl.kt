package com.brimelix.data.login.repository

import com.brimelix.data.base.di.qualifier.AppVersion
import com.brimelix.data.base.di.qualifier.Udid
import com.brimelix.data.login.mapper.RequestLoginOtpMapper
import com.brimelix.data.login.mapper.UserEntityMapper
import com.brimelix.data.toRequestBody
import com.brimelix.domain.login.model.RequestLoginOtpEntity
import com.brimelix.domain.login.model.UserEntity
import com.brimelix.domain.login.repository.LoginRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * Implementation of a [LoginRepository] responsible for communicating
 * with a Login service.
 *
 * Require a [LoginService] for loading an [ApiGetLoginOTP] and a [ApiUser].
 */
class LoginRepositoryImpl @Inject constructor(
    private val loginService: LoginService,
    private val requestOtpMapper: RequestLoginOtpMapper,
    private val userEntityMapper: UserEntityMapper,
    @Udid private val udid: String,
    @AppVersion private val appVersion: String
) : LoginRepository {

    /**
     * Load an [RequestLoginOtpEntity] by the given [phone].
     *
     * @return a [Single] for [RequestLoginOtpEntity] entity.
     */
    override fun requestOtp(phone: String): Single<RequestLoginOtpEntity> {
        // These map keys become the body field names the OTP endpoint reads, so renaming one
        // changes the request.
        val params = HashMap<String, String>()
        params.put("phone", phone)
        // A failed call passes its error down the Single without running the mapper.
        return loginService.generateOtp(params.toRequestBody())
            .map { requestOtpMapper.map(it) }
    }

    /**
     * Load an [UserEntity] by the given [phone], [otp] and [fcmToken].
     *
     * @return a [Single] for [UserEntity] entity.
     */
    override fun userLogin(
        phone: String,
        otp: String,
        fcmToken: String,
        deviceId: String
    ): Single<UserEntity> {
        // The FCM token is sent under the key "fcm", next to "phone" and "otp".
        val params = HashMap<String, String>()
        params.put("phone", phone)
        params.put("otp", otp)
        params.put("fcm", fcmToken)

        // Only the user inside the "data" envelope reaches the mapper, so callers get a domain
        // UserEntity rather than the API model.
        return loginService.verifyAndLogin(params.toRequestBody())
            .map { userEntityMapper.map(it.data) }
    }

}
