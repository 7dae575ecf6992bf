package com.brimelix.domain.addkaryakarta.interactor

import com.brimelix.domain.addkaryakarta.model.RequestAddKaryakartaEntity
import com.brimelix.domain.addkaryakarta.repository.AddKaryakartaDetailsRepository
import com.brimelix.domain.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

/**
 * Use case class for verifying an OTP.
 *
 * This class implements the [SingleUseCase] interface and is responsible for
 * verifying (or resending) the OTP for a karyakarta through the repository.
 *
 * @property addKaryakartaDetailsRepository The repository used for verifying the OTP.
 */
class RequestVerifyOptUseCase @Inject constructor(private val addKaryakartaDetailsRepository: AddKaryakartaDetailsRepository)  : SingleUseCase<RequestAddKaryakartaEntity, RequestVerifyOptUseCase.Param> {
    override fun execute(param: Param): Single<RequestAddKaryakartaEntity> {
        // Verify and resend share this one call; only isResend tells them apart.
        return addKaryakartaDetailsRepository.requestVerifyOTP(param.workerDesignationId,param.otp,param.isResend )
    }
    /**
     * isResend is a String, not a Boolean, and otp is not checked for format here.
     */
    data class Param(val workerDesignationId: String,val otp: String,
                     val isResend: String, )
}
