/*
 * Use case that returns the repository's getSangathanDetails Single directly, with no caching, so
 * every execute call asks the repository again.
 */
package com.brimelix.domain.dashboard.interactor

import com.brimelix.domain.base.SingleUseCase
import com.brimelix.domain.dashboard.model.SangathanEntity
import com.brimelix.domain.dashboard.repositry.DashBoardRepository

import io.reactivex.Single

import javax.inject.Inject

class SangathanDetailsUseCase @Inject constructor(private val dashBoardRepository: DashBoardRepository) :
    SingleUseCase<SangathanEntity, SangathanDetailsUseCase.Param> {


    override fun execute(param: Param): Single<SangathanEntity> {
        return dashBoardRepository.getSangathanDetails()
    }

    /**
     * Holds only Unit, which execute ignores; it exists so the class matches SingleUseCase.
     */
    data class Param(
        val unit: Unit
    )

}
