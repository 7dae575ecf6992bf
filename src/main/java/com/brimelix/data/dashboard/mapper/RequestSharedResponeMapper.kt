/*
 * Maps an ApiKamalPostCount response to the domain KamalSharedResponse, carrying over only status,
 * message and type by name, without validation or conversion.
 */
package com.brimelix.data.dashboard.mapper

import com.brimelix.data.base.Mapper
import com.brimelix.data.dashboard.model.ApiKamalPostCount
import com.brimelix.domain.dashboard.model.KamalSharedResponse

import javax.inject.Inject

class RequestSharedResponeMapper @Inject constructor():
    Mapper<ApiKamalPostCount, KamalSharedResponse> {

    override fun map(srcObject: ApiKamalPostCount): KamalSharedResponse {

        return KamalSharedResponse(status =srcObject.status, message = srcObject.message,type = srcObject.type)

    }
}
