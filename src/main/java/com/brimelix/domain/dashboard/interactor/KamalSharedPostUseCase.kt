/*
 * Use case that calls the repository's kamalSharedPost with no arguments and returns its Single,
 * so each execute call makes a fresh request.
 */
package com.brimelix.domain.dashboard.interactor

import com.brimelix.domain.base.SingleUseCase
import com.brimelix.domain.dashboard.model.KamalSharedPostEntity
import com.brimelix.domain.dashboard.repositry.DashBoardRepository

import io.reactivex.Single

import javax.inject.Inject

class KamalSharedPostUseCase @Inject constructor(private val dashBoardRepository: DashBoardRepository) :
    SingleUseCase<KamalSharedPostEntity, KamalSharedPostUseCase.Param> {
    override fun execute(param: Param): Single<KamalSharedPostEntity> {
        return dashBoardRepository.kamalSharedPost()
    }

    /**
     * Holds a Unit only so the class fits SingleUseCase; execute ignores it, and callers pass
     * Param(Unit).
     */
    data class Param(
        val unit: Unit
    )
}
