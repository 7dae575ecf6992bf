/*
 * Requests AccessGramKendraAddtition data for one id. It passes Param.id straight to the
 * repository and returns that Single unchanged, adding no scheduling or error handling of its own.
 */
package com.brimelix.domain.accesscontroladdupdate.interactor

import com.brimelix.domain.accesscontroladdupdate.model.AccessGramKendraAddtition
import com.brimelix.domain.accesscontroladdupdate.repository.AccessGKAdditionRepository
import com.brimelix.domain.base.SingleUseCase
import io.reactivex.Single
import javax.inject.Inject

class AccessGKAdditionUseCase @Inject constructor(
    private val accessGKAdditionRepository: AccessGKAdditionRepository
) : SingleUseCase<AccessGramKendraAddtition, AccessGKAdditionUseCase.Param> {

    data class Param(val id: String)

    override fun execute(param: Param): Single<AccessGramKendraAddtition> {
        return accessGKAdditionRepository.requestAccessGKAddtionResponse(param.id)
    }
}
