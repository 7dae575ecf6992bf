/*
 * Use case for paged loading: it forwards offset and limit to the repository's kamalPost in that
 * order and returns the resulting Single.
 */
package com.brimelix.domain.dashboard.interactor

import com.brimelix.domain.base.SingleUseCase
import com.brimelix.domain.dashboard.model.KamalSharePostEntity
import com.brimelix.domain.dashboard.repositry.DashBoardRepository

import io.reactivex.Single

import javax.inject.Inject

class KamalPostUseCase @Inject constructor(private val dashBoardRepository: DashBoardRepository) :
    SingleUseCase<KamalSharePostEntity, KamalPostUseCase.Param> {
    override fun execute(param: Param): Single<KamalSharePostEntity> {
        return dashBoardRepository.kamalPost(
            param.offset,
            param.limit
        )
    }

    /**
     * Neither value is checked, so a negative offset or a zero limit reaches the repository
     * unchanged.
     */
    data class Param(
        val offset: Int,
        val limit: Int
    )
}
