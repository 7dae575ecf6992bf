/*
 * Use case that adds or updates gram kendra access for a worker. It forwards its Param fields to
 * AccessGKAdditionRepository and returns the repository's Single of ApiGetOTP unchanged.
 */
package com.brimelix.domain.accesscontroladdupdate.interactor

import com.brimelix.data.login.model.ApiGetOTP
import com.brimelix.domain.accesscontroladdupdate.repository.AccessGKAdditionRepository
import com.brimelix.domain.base.SingleUseCase
import io.reactivex.Single
import javax.inject.Inject

class AccessUseCase @Inject constructor(
    private val accessGKAdditionRepository: AccessGKAdditionRepository
) : SingleUseCase<ApiGetOTP, AccessUseCase.Param> {

    data class Param(
        val name:String,
        val phone:String,
        val sk_ids:List<Int>,
        val workerId:String,
        val isUpdate:Boolean
    )

    override fun execute(param: Param): Single<ApiGetOTP> {
        /**
         * The five arguments are passed by position, so a change to their order here must match
         * the repository method's parameter order.
         */
        return accessGKAdditionRepository.requestAccessControll(param.name,param.phone,param.sk_ids,param.workerId,param.isUpdate)
    }
}
