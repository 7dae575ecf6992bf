/*
 * Use case that loads karyakarta details for a booth by passing its parameters straight to the
 * injected repository and returning the repository's Single.
 */
package com.brimelix.domain.karyakarta.interactor

import com.brimelix.domain.base.SingleUseCase
import com.brimelix.domain.karyakarta.model.KaryakartaDetailsListEntity
import com.brimelix.domain.karyakarta.repository.KaryakartaDetailsRepository

import io.reactivex.Single

import javax.inject.Inject

class KaryakartaDetailsUseCase @Inject constructor(
   private val karyakartaDetailsRepository: KaryakartaDetailsRepository

) : SingleUseCase<KaryakartaDetailsListEntity, KaryakartaDetailsUseCase.Param> {
    /**
     * Bundles the booth id, type and cursor, which execute forwards to the repository in that
     * order.
     */
    data class Param(val boothId: String,
                     val type: String, val cursor: String)

    override fun execute(param: Param): Single<KaryakartaDetailsListEntity> {
        return karyakartaDetailsRepository.getKaryakartaDetails(
            param.boothId,
            param.type,
            param.cursor
        )
    }

}
