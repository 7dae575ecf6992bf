/*
 * Turns the add-worker response into RequestAddKaryakartaEntity, taking the new ids from the data
 * payload when one exists.
 */
package com.brimelix.data.addkaryakarta.mapper

import com.brimelix.data.addkaryakarta.model.ApiAddBk
import com.brimelix.data.base.Mapper
import com.brimelix.domain.addkaryakarta.model.RequestAddKaryakartaEntity
import javax.inject.Inject

/**
 * statusCode and status are carried over under the same names, so callers read the outcome from
 * those fields.
 */
class RequestAddBkMapper @Inject constructor() : Mapper<ApiAddBk, RequestAddKaryakartaEntity> {

    override fun map(srcObject: ApiAddBk): RequestAddKaryakartaEntity {

        // With a payload, worker_designation_id becomes workerDesignationId and worker_id keeps
        // its name.
        if (srcObject.piAddBkData != null) {
            return RequestAddKaryakartaEntity(
                statusCode = srcObject.statusCode,
                status = srcObject.status,
                message = srcObject.message,
                workerDesignationId = srcObject.piAddBkData.worker_designation_id,
                worker_id = srcObject.piAddBkData.worker_id
            )
        } else {
            // Without a payload both ids are null, so a reply carrying only status and message
            // still maps, and callers must check the ids before use.
            return RequestAddKaryakartaEntity(
                statusCode = srcObject.statusCode,
                status = srcObject.status,
                message = srcObject.message,
                workerDesignationId = null,
                worker_id = null
            )
        }
    }
}
