/*
 * Checks an OTP for a voter by forwarding the otp string and the Long voterId to
 * VoterRepository.verifyOtp and returning its Single<VerifyVoterEntity> unchanged.
 */
package com.brimelix.domain.voter.interactor

import com.brimelix.domain.base.CompletableUseCase
import com.brimelix.domain.voter.model.VerifyVoterEntity
import com.brimelix.domain.voter.repository.VoterRepository

import io.reactivex.Single

import javax.inject.Inject

class VerifyOtpVoterUseCase @Inject constructor(private val voterRepository: VoterRepository) :
    CompletableUseCase<VerifyOtpVoterUseCase.Param> {

    fun execute(param: Param): Single<VerifyVoterEntity> {
        return voterRepository.verifyOtp(param.otp, param.voterId)
    }

    /**
     * voterId is a Long, unlike the String ids used in the other voter params.
     */
    data class Param(val otp: String, val voterId: Long)
}
