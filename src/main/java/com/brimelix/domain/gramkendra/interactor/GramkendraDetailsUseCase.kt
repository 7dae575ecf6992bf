/*
 * Fetches details for a morcha id by passing the id straight to the repository and returning that
 * Single unchanged, with no mapping or threading added.
 */
package com.brimelix.domain.gramkendra.interactor

import com.brimelix.domain.base.SingleUseCase
import com.brimelix.domain.gramkendra.model.GramkendraDetailsEntity
import com.brimelix.domain.gramkendra.repository.GramkendraDetailsRepository

import io.reactivex.Single

import javax.inject.Inject

class GramkendraDetailsUseCase @Inject constructor(
        private val gramkendraDetailsRepository: GramkendraDetailsRepository
) : SingleUseCase<GramkendraDetailsEntity, GramkendraDetailsUseCase.Param> {

    override fun execute(param: GramkendraDetailsUseCase.Param): Single<GramkendraDetailsEntity> {
        return gramkendraDetailsRepository.gramkendraBoothDetails(param.morchaId)
    }

    /**
     * Wraps the single id so the call fits SingleUseCase's generic parameter type.
     */
    data class Param(val morchaId: String)
}
