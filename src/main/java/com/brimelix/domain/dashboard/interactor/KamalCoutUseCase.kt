/*
 * Sends a shared request for one id through DashBoardRepository.postSharedRequest and returns its
 * Single of KamalSharedResponse unchanged; Param carries only that id.
 */
package com.brimelix.domain.dashboard.interactor

import com.brimelix.domain.base.SingleUseCase
import com.brimelix.domain.dashboard.model.KamalSharedResponse
import com.brimelix.domain.dashboard.repositry.DashBoardRepository

import io.reactivex.Single

import javax.inject.Inject

class KamalCoutUseCase @Inject constructor(private val dashBoardRepository: DashBoardRepository) :
    SingleUseCase<KamalSharedResponse, KamalCoutUseCase.Param> {
    override fun execute(param: Param): Single<KamalSharedResponse> {
        return dashBoardRepository.postSharedRequest(param.id)
    }

    data class Param(
        val id: String
    )
}
