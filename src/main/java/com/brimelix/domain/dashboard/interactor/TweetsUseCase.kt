/*
 * Use case that returns the repository's getTweets Single as is, adding no mapping or scheduling.
 */
package com.brimelix.domain.dashboard.interactor

import com.brimelix.domain.base.SingleUseCase
import com.brimelix.domain.dashboard.model.TweetsEntity
import com.brimelix.domain.dashboard.repositry.DashBoardRepository

import io.reactivex.Single

import javax.inject.Inject

class TweetsUseCase @Inject constructor(private val dashBoardRepository: DashBoardRepository) :
    SingleUseCase<TweetsEntity, TweetsUseCase.Param> {
    override fun execute(param: Param): Single<TweetsEntity> {
        return dashBoardRepository.getTweets()
    }

    /**
     * Holds only Unit and is ignored by execute; callers pass Param(Unit) to satisfy
     * SingleUseCase.
     */
    data class Param(
        val unit: Unit
    )
}
