/*
 * Lists voters matching a name, age and rln by passing Param's values to
 * VoterRepository.getAllVoters and returning its Single list of Voter unchanged.
 */
package com.brimelix.domain.voter.interactor

import com.brimelix.app.data.local.database.entity.Voter
import com.brimelix.domain.base.SingleUseCase
import com.brimelix.domain.voter.repository.VoterRepository

import io.reactivex.Single

import javax.inject.Inject

class VoterDetailsUseCase @Inject constructor(private val voterRepository: VoterRepository) :
    SingleUseCase<List<Voter>, VoterDetailsUseCase.Param> {

    override fun execute(param: Param): Single<List<Voter>> {
        return voterRepository.getAllVoters(param.name, param.age, param.rln)
    }

    /**
     * name and rln may be null while age is a non-null Int, and the repository receives all three
     * as given.
     */
    data class Param(val name: String?, val age: Int, val rln: String?)
}
