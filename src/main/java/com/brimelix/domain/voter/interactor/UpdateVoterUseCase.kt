/*
 * Saves changes to a voter by passing Param's voter to VoterRepository.updateVoter and returning
 * the Single<Int> it yields.
 */
package com.brimelix.domain.voter.interactor

import com.brimelix.app.data.local.database.entity.Voter
import com.brimelix.domain.base.CompletableUseCase
import com.brimelix.domain.voter.repository.VoterRepository

import io.reactivex.Single

import javax.inject.Inject

class UpdateVoterUseCase @Inject constructor(private val voterRepository: VoterRepository) :
    CompletableUseCase<UpdateVoterUseCase.Param> {

    /**
     * Declared without override, so callers receive the repository's Single<Int> directly.
     */
    fun execute(param: Param): Single<Int> {
        return voterRepository.updateVoter(param.voter)
    }

    data class Param(val voter: Voter)
}
