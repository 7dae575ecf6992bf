/*
 * Requests a login OTP by passing a Param's phone number to the repository, which emits one
 * RequestLoginOtpEntity.
 */
package com.brimelix.domain.login.interactor

import com.brimelix.domain.base.SingleUseCase
import com.brimelix.domain.login.model.RequestLoginOtpEntity
import com.brimelix.domain.login.repository.LoginRepository

import io.reactivex.Single

import javax.inject.Inject

class RequestOtpUseCase @Inject constructor(private val loginRepository: LoginRepository) :
    SingleUseCase<RequestLoginOtpEntity, RequestOtpUseCase.Param> {

    override fun execute(param: Param): Single<RequestLoginOtpEntity> {
        // Delegates directly; the phone string gets no validation or formatting here.
        return loginRepository.requestOtp(param.phone)
    }

    data class Param(val phone: String)
}
