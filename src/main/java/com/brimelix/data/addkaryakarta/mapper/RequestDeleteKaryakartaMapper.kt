package com.brimelix.data.addkaryakarta.mapper

import com.brimelix.data.addkaryakarta.model.ApiDeleteKaryakrta
import com.brimelix.data.base.Mapper
import com.brimelix.domain.addkaryakarta.model.DeleteKaryakrtaEntity
import javax.inject.Inject

/**
 * The delete response carries only status fields: statusCode, status and message are carried
 * over as they are.
 */
class RequestDeleteKaryakartaMapper @Inject constructor() :
    Mapper<ApiDeleteKaryakrta, DeleteKaryakrtaEntity> {

    override fun map(srcObject: ApiDeleteKaryakrta): DeleteKaryakrtaEntity {

        return DeleteKaryakrtaEntity(
            statusCode = srcObject.statusCode,
            status = srcObject.status,
            message = srcObject.message
        )

    }
}
