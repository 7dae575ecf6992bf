/*
 * Asks VoterRepository to send an OTP for verifying a voter, forwarding the voter, phone and acId
 * from Param and returning the repository's Single of VerifyVoterEntity unchanged.
 */
package com.brimelix.domain.voter.interactor

import com.brimelix.app.data.local.database.entity.Voter
import com.brimelix.domain.base.SingleUseCase
import com.brimelix.domain.voter.model.VerifyVoterEntity
import com.brimelix.domain.voter.repository.VoterRepository

import io.reactivex.Single

import javax.inject.Inject

class RequestOtpToVerifyVoterUseCase @Inject constructor(private val voterRepository: VoterRepository) :
    SingleUseCase<VerifyVoterEntity, RequestOtpToVerifyVoterUseCase.Param> {

    override fun execute(param: Param): Single<VerifyVoterEntity> {
        return voterRepository.requestOtp(param.voter, param.phone, param.acId)
    }

    /**
     * Bundles the three arguments in the same order requestOtp takes them.
     */
    data class Param(val voter: Voter, val phone: String, val acId: String)
}
