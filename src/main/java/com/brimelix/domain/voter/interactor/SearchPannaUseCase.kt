/*
 * Searches voters by name, booth id and panna number by forwarding Param's three strings to
 * VoterRepository.searchPanna and returning its Single list unchanged.
 */
package com.brimelix.domain.voter.interactor

import com.brimelix.app.data.local.database.entity.Voter
import com.brimelix.domain.base.SingleUseCase
import com.brimelix.domain.voter.repository.VoterRepository

import io.reactivex.Single

import javax.inject.Inject

class SearchPannaUseCase @Inject constructor(private val voterRepository: VoterRepository) :
    SingleUseCase<List<Voter>, SearchPannaUseCase.Param> {

    override fun execute(param: Param): Single<List<Voter>> {
        return voterRepository.searchPanna(param.name, param.boothId, param.pannaNo)
    }

    /**
     * Callers must supply all three fields as non-null strings.
     */
    data class Param(val name: String, val boothId: String, val pannaNo: String)
}
