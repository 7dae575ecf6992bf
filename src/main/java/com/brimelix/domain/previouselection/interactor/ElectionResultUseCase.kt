/*
 * Fetches previous election results by handing straight off to the repository. No filtering or
 * mapping happens here, and callers pass a None instance because the query takes no input.
 */
package com.brimelix.domain.previouselection.interactor

import com.brimelix.domain.base.SingleUseCase
import com.brimelix.domain.previouselection.model.ElectionDetailsEntity
import com.brimelix.domain.previouselection.repositry.ElectionResultRepository

import io.reactivex.Single

import javax.inject.Inject

class ElectionResultUseCase @Inject constructor(
        private val electionResultRepository: ElectionResultRepository) : SingleUseCase<ElectionDetailsEntity, ElectionResultUseCase.None>
{
    override fun execute(param: None): Single<ElectionDetailsEntity>
    {
        return electionResultRepository.getElectionResultDetails()
    }

    /**
     * Empty parameter type that carries no data.
     */
    class None
}
