/*
 * Use case that calls the repository's logOutUser and returns its Single, leaving any session
 * cleanup to the repository.
 */
package com.brimelix.domain.dashboard.interactor

import com.brimelix.domain.base.SingleUseCase
import com.brimelix.domain.dashboard.model.LogOutEntity
import com.brimelix.domain.dashboard.repositry.DashBoardRepository

import io.reactivex.Single

import javax.inject.Inject

class LgoutUseCase @Inject constructor(private val dashBoardRepository: DashBoardRepository) :
    SingleUseCase<LogOutEntity, LgoutUseCase.Param> {


    override fun execute(param: Param): Single<LogOutEntity> {
        return dashBoardRepository.logOutUser()
    }

    /**
     * Carries no data; execute never reads it, so Param(Unit) is the only argument needed.
     */
    data class Param(
        val unit: Unit
    )

}
