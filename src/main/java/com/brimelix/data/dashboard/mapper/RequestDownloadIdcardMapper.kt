/*
 * Builds a new ApiScanQrCodeResponse holding the source's status, statusCode, message and data in
 * constructor order, so input and output share one type.
 */
package com.brimelix.data.dashboard.mapper

import com.brimelix.data.base.Mapper
import com.brimelix.data.dashboard.model.ApiScanQrCodeResponse

import javax.inject.Inject

class RequestDownloadIdcardMapper @Inject constructor():
    Mapper<ApiScanQrCodeResponse, ApiScanQrCodeResponse> {
    override fun map(srcObject: ApiScanQrCodeResponse): ApiScanQrCodeResponse {

        return ApiScanQrCodeResponse(srcObject.status, srcObject.statusCode,srcObject.message,srcObject.data)

    }
}
