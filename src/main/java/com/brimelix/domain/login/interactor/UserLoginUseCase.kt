/*
 * Performs login by passing a Param's phone, OTP, push token and device id to the repository,
 * which emits one UserEntity.
 */
package com.brimelix.domain.login.interactor

import com.brimelix.domain.base.SingleUseCase
import com.brimelix.domain.login.model.UserEntity
import com.brimelix.domain.login.repository.LoginRepository

import io.reactivex.Single

import javax.inject.Inject

class UserLoginUseCase @Inject constructor(private val loginRepository: LoginRepository) :
    SingleUseCase<UserEntity, UserLoginUseCase.Param> {
    override fun execute(param: Param): Single<UserEntity> {
        // The argument order must match userLogin's parameters; all four are Strings, so a swap
        // would still compile.
        return loginRepository.userLogin(param.phone,param.otp,param.fcmToken,param.deviceId)
    }

    data class Param(val phone: String, val otp: String, val fcmToken: String, val deviceId: String)
}
