/*
 * Copies each field of the login-OTP API response one-to-one into its domain entity. Unlike the
 * plain OTP mapper, it also carries worker_id through.
 */
package com.brimelix.data.login.mapper

import com.brimelix.data.base.Mapper
import com.brimelix.data.login.model.ApiGetLoginOTP
import com.brimelix.domain.login.model.RequestLoginOtpEntity

import javax.inject.Inject

class RequestLoginOtpMapper @Inject constructor() :
    Mapper<ApiGetLoginOTP, RequestLoginOtpEntity> {
    override fun map(srcObject: ApiGetLoginOTP): RequestLoginOtpEntity {
        return RequestLoginOtpEntity(
            statusCode = srcObject.statusCode,
            status = srcObject.status,
            message = srcObject.message,
            worker_id = srcObject.worker_id
        )
    }
}
