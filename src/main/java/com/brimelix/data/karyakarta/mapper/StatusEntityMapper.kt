/*
 * Copies an API status response into the domain status list entity field by field.
 */
package com.brimelix.data.karyakarta.mapper

import com.brimelix.data.base.Mapper
import com.brimelix.data.karyakarta.model.ApiStatus
import com.brimelix.domain.karyakarta.model.SttausListEntity
import javax.inject.Inject

class StatusEntityMapper @Inject constructor() : Mapper<ApiStatus, SttausListEntity> {
    override fun map(srcObject: ApiStatus) = with(srcObject)
    {
        // Named arguments tie each value to its parameter, and the status list is passed as is,
        // with no mapping of its items.
        return@with SttausListEntity(
            message = message,
            status = status,
            statusCode = statusCode,
            statusList = statusList
        )
    }
}
