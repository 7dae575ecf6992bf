/*
 * Loads panna details for a booth: execute forwards the booth id and cursor unchanged to the
 * repository and returns its Single, adding no checks or mapping.
 */
package com.brimelix.domain.panna.interactor

import com.brimelix.domain.base.SingleUseCase
import com.brimelix.domain.panna.model.PannaPramukhDetailsEntity
import com.brimelix.domain.panna.repository.PannaDetailsRepository

import io.reactivex.Single

import javax.inject.Inject

class PannaDetailsUseCase @Inject constructor(private val pannaDetailsRepository: PannaDetailsRepository) :
    SingleUseCase<PannaPramukhDetailsEntity, PannaDetailsUseCase.Param> {

    /**
     * Both values are passed through as given, so empty strings reach the repository.
     */
    data class Param(val boothId: String, val cursor: String)

    override fun execute(param: Param): Single<PannaPramukhDetailsEntity> {
        return pannaDetailsRepository.getPannaDetails(param.boothId,param.cursor)
    }


}
