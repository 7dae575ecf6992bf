package com.brimelix.domain.addkaryakarta.interactor

import com.brimelix.domain.addkaryakarta.model.GetWorkerDetailsEntity
import com.brimelix.domain.addkaryakarta.repository.AddKaryakartaDetailsRepository
import com.brimelix.domain.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

/**
 * Use case for fetching the details of a karyakarta from the repository.
 *
 * @constructor
 * @param [karyakartaDetailsRepository] the repository that provides the karyakarta details
 */
class AddKaryakartaDetailsUseCase @Inject constructor(private val karyakartaDetailsRepository: AddKaryakartaDetailsRepository)  : SingleUseCase<GetWorkerDetailsEntity, AddKaryakartaDetailsUseCase.Param> {
    override fun execute(param: Param): Single<GetWorkerDetailsEntity> {
        // Arguments go in the order type, worker id, booth id. All three are Strings, so swapping
        // any two still compiles but sends the wrong values.
        return karyakartaDetailsRepository.getKaryakartaAddDetails(param.karykartaType, param.workerid, param.boothId )
    }

    /**
     * No validation happens here, so empty or blank values reach the repository unchanged.
     */
    data class Param(
                     val karykartaType:  String,
                     val workerid:  String,
                     val boothId: String

    )
}
