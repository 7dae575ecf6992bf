/*
 * Converts an ApiKamalPost response into the domain KamalSharePostEntity by copying status and
 * message and passing apiData through as the entity's data field.
 */
package com.brimelix.data.dashboard.mapper

import com.brimelix.data.base.Mapper
import com.brimelix.data.dashboard.model.ApiKamalPost
import com.brimelix.domain.dashboard.model.KamalSharePostEntity

import javax.inject.Inject

class KamalPostEntityMapper @Inject constructor():
    Mapper<ApiKamalPost, KamalSharePostEntity>{

    override fun map(srcObject: ApiKamalPost): KamalSharePostEntity {
        return KamalSharePostEntity(status = srcObject.status, message = srcObject.message,data = srcObject.apiData)

    }
}
