/*
 * Converts the OTP API response into its domain entity by copying status code, status and message
 * unchanged.
 */
package com.brimelix.data.login.mapper

import com.brimelix.data.base.Mapper
import com.brimelix.data.login.model.ApiGetOTP
import com.brimelix.domain.login.model.RequestOtpEntity

import javax.inject.Inject

class RequestOtpMapper @Inject constructor() :
    Mapper<ApiGetOTP, RequestOtpEntity> {
    override fun map(srcObject: ApiGetOTP): RequestOtpEntity {
        return RequestOtpEntity(
            statusCode = srcObject.statusCode,
            status = srcObject.status,
            message = srcObject.message
        )
    }
}
