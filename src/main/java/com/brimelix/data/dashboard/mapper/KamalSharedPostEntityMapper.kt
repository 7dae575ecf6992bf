/*
 * Converts an ApiKamalSharedPost response into the domain KamalSharedPostEntity, carrying status,
 * message and postFeed over by name with no checks or transformation.
 */
package com.brimelix.data.dashboard.mapper

import com.brimelix.data.base.Mapper
import com.brimelix.data.dashboard.model.ApiKamalSharedPost
import com.brimelix.domain.dashboard.model.KamalSharedPostEntity

import javax.inject.Inject

class KamalSharedPostEntityMapper @Inject constructor():
    Mapper<ApiKamalSharedPost, KamalSharedPostEntity>{

    override fun map(srcObject: ApiKamalSharedPost): KamalSharedPostEntity {
        return KamalSharedPostEntity(status = srcObject.status, message = srcObject.message,postFeed = srcObject.postFeed)

    }
}
