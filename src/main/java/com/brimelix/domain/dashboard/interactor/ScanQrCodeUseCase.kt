/*
 * Use case that forwards a worker id and a location to the repository's requestScanQrCode and
 * returns its Single unchanged.
 */
package com.brimelix.domain.dashboard.interactor

import com.brimelix.data.dashboard.model.ApiScanQrCodeResponse
import com.brimelix.domain.base.SingleUseCase
import com.brimelix.domain.dashboard.repositry.DashBoardRepository

import io.reactivex.Single

import javax.inject.Inject

class ScanQrCodeUseCase @Inject constructor(private val dashBoardRepository: DashBoardRepository) :
    SingleUseCase<ApiScanQrCodeResponse, ScanQrCodeUseCase.Param> {
    override fun execute(param: Param): Single<ApiScanQrCodeResponse> {
        return dashBoardRepository.requestScanQrCode(param.workerId, param.lat,param.long)
    }

    /**
     * Latitude and longitude stay as Strings, so no parsing or range check happens here; they pass
     * through in the order workerId, lat, long.
     */
    data class Param(
        val workerId: String,
        val lat: String,
        val long: String
    )
}
