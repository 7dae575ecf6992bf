/*
 * Use case that fetches a status list through the karyakarta details repository as an RxJava
 * Single.
 */
package com.brimelix.domain.karyakarta.interactor

import com.brimelix.domain.base.SingleUseCase
import com.brimelix.domain.karyakarta.model.SttausListEntity
import com.brimelix.domain.karyakarta.repository.KaryakartaDetailsRepository

import io.reactivex.Single

import javax.inject.Inject

class StatusUseCase @Inject constructor (
    private val karyakartaDetailsRepository: KaryakartaDetailsRepository
) : SingleUseCase<SttausListEntity, StatusUseCase.Param> {
    data class Param(val boothId: String)

    override fun execute(param: Param): Single<SttausListEntity> {
     /**
      * Delegates to the repository's GetStatus call with no arguments and returns its Single as
      * is.
      */
     return   karyakartaDetailsRepository.GetStatus()
    }

}
