package com.brimelix.domain.addkaryakarta.interactor

import com.brimelix.domain.addkaryakarta.model.RequestAddKaryakartaEntity
import com.brimelix.domain.addkaryakarta.repository.AddKaryakartaDetailsRepository
import com.brimelix.domain.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

/**
 * Use case for adding a karyakarta.
 *
 * This class implements the [SingleUseCase] interface and passes the
 * karyakarta details to the repository, returning the result as a
 * [Single] of [RequestAddKaryakartaEntity].
 *
 * @property addKaryakartaDetailsRepository The repository used for adding the karyakarta.
 */
class RequestAddBkUseCase @Inject constructor(private val addKaryakartaDetailsRepository: AddKaryakartaDetailsRepository) : SingleUseCase<RequestAddKaryakartaEntity, RequestAddBkUseCase.Param> {

    /**
     * Executes the use case to add a karyakarta.
     *
     * This method calls the repository's `requestAddBk` method with the values from [param].
     *
     * @param param Parameters describing the karyakarta to add.
     * @return [Single] emitting [RequestAddKaryakartaEntity].
     */
    override fun execute(param: Param): Single<RequestAddKaryakartaEntity> {
        // Thirteen String arguments are passed by position in Param's declaration order. Because
        // every one is a String, a swapped pair still compiles, so this call, Param and the
        // repository signature must change together. is_otp_send arrives as text rather than a
        // Boolean, and imgdata as a String, so the caller must convert image bytes first.
        return addKaryakartaDetailsRepository.requestAddBk(param.booth_id,param.designation_id,param.party_unit_id,param.name,param.phone,param.is_otp_send,param.extension,param.imgdata,param.karyakartaType,param.workerId,param.workerDesignationId,param.gkId, param.extra_data )
    }

    /**
     * Data class for passing parameters to the use case.
     */
    data class Param(val booth_id: String,val designation_id: String,
                     val party_unit_id: String,val name:  String,
                     val phone:  String, val is_otp_send: String,
                     val extension:  String ,val imgdata:  String,
                     val karyakartaType:  String,
                     val workerId:  String,
                     val workerDesignationId:  String,val gkId:  String, val extra_data:  String
    )

}
