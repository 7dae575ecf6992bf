/*
 * Returns a new ApiScanQrCodeResponse with the source's status, statusCode, message and data
 * passed positionally, so argument order must follow the constructor.
 */
package com.brimelix.data.dashboard.mapper

import com.brimelix.data.base.Mapper
import com.brimelix.data.dashboard.model.ApiScanQrCodeResponse

import javax.inject.Inject

class RequestQRCODEMapper @Inject constructor():
    Mapper<ApiScanQrCodeResponse, ApiScanQrCodeResponse> {
    override fun map(srcObject: ApiScanQrCodeResponse): ApiScanQrCodeResponse {
        return ApiScanQrCodeResponse(srcObject.status, srcObject.statusCode,srcObject.message,srcObject.data)

    }
}
