/*
 * Requests that a panna in a booth be assigned to the given workers; execute forwards the three
 * values unchanged and returns the repository's Single status result.
 */
package com.brimelix.domain.panna.interactor

import com.brimelix.domain.base.SingleUseCase
import com.brimelix.domain.panna.model.AssignPannaEntity
import com.brimelix.domain.panna.repository.PannaDetailsRepository

import io.reactivex.Single

import javax.inject.Inject

class RequestAssignPannaUseCase @Inject constructor(private val pannaDetailsRepository: PannaDetailsRepository) :
    SingleUseCase<AssignPannaEntity, RequestAssignPannaUseCase.Param> {

    /**
     * Empty or repeated workerIds are not filtered here.
     */
    data class Param(val pannaId: String, val boothId: String, val workerIds: List<String>)

    override fun execute(param: Param): Single<AssignPannaEntity> {
        return pannaDetailsRepository.requestAssignPanna(param.pannaId,param.boothId, param.workerIds)
    }

}
