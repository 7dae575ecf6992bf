/*
 * Copies the status code, status and message of a panna-assignment API response into the domain
 * result entity, in that constructor order.
 */
package com.brimelix.data.panna.mapper

import com.brimelix.data.base.Mapper
import com.brimelix.data.panna.model.ApiAssignPanna
import com.brimelix.domain.panna.model.AssignPannaEntity

import javax.inject.Inject

class RequestPannaAssignMapper @Inject constructor(): Mapper<ApiAssignPanna, AssignPannaEntity> {
    override fun map(srcObject: ApiAssignPanna): AssignPannaEntity {
        return AssignPannaEntity(
            srcObject.statusCode,
            srcObject.status,
            srcObject.message
        )
    }
}
