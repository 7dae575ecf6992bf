/*
 * Reduces the add-more-details response to RequestAddMoreKaryakartaDeatislEntity for the domain
 * layer.
 */
package com.brimelix.data.addkaryakarta.mapper

import com.brimelix.data.addkaryakarta.model.ApiAddBkMoreDeatails
import com.brimelix.data.base.Mapper
import com.brimelix.domain.addkaryakarta.model.RequestAddMoreKaryakartaDeatislEntity
import javax.inject.Inject

/**
 * Only the status fields are carried over: statusCode, status and message.
 */
class RequestAddBkMorwMapper @Inject constructor() :
    Mapper<ApiAddBkMoreDeatails, RequestAddMoreKaryakartaDeatislEntity> {

    /**
     * Builds a new entity on each call. Fields beyond these three are not read, so new response
     * data needs a matching field both in the entity and here.
     */
    override fun map(srcObject: ApiAddBkMoreDeatails): RequestAddMoreKaryakartaDeatislEntity {

        return RequestAddMoreKaryakartaDeatislEntity(
            statusCode = srcObject.statusCode,
            status = srcObject.status,
            message = srcObject.message
        )

    }
}
