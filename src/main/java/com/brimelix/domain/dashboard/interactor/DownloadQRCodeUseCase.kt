/*
 * Use case that passes a worker id to the repository's requestDownloadId and returns that Single
 * unchanged, adding no threading or mapping.
 */
package com.brimelix.domain.dashboard.interactor

import com.brimelix.data.dashboard.model.ApiScanQrCodeResponse
import com.brimelix.domain.base.SingleUseCase
import com.brimelix.domain.dashboard.repositry.DashBoardRepository

import io.reactivex.Single

import javax.inject.Inject

class DownloadQRCodeUseCase @Inject constructor(private val dashBoardRepository: DashBoardRepository) :
    SingleUseCase<ApiScanQrCodeResponse, DownloadQRCodeUseCase.Param> {
    override fun execute(param: Param): Single<ApiScanQrCodeResponse> {
        return dashBoardRepository.requestDownloadId(param.workerId)
    }

    /**
     * Emits the same response type as ScanQrCodeUseCase, so both results can share handling code.
     */
    data class Param(
        val workerId: String
    )
}
