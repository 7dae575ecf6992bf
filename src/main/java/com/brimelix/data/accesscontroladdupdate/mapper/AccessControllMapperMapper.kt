/*
 * Rebuilds an OTP response from its status, status code and message, so callers get a new object
 * of the same type rather than the source instance.
 */
package com.brimelix.data.accesscontroladdupdate.mapper

import com.brimelix.data.base.Mapper
import com.brimelix.data.login.model.ApiGetOTP
import javax.inject.Inject

class AccessControllMapperMapper @Inject constructor() :
    Mapper<ApiGetOTP, ApiGetOTP> {
    override fun map(srcObject: ApiGetOTP): ApiGetOTP {
        return ApiGetOTP(
            statusCode = srcObject.statusCode, status = srcObject.status,
            message = srcObject.message,
        )
    }

}
