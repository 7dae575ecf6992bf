/*
 * Turns an ApiLogoutUser response into a domain LogOutEntity holding its statusCode, status and
 * message, with named arguments keeping each value on its matching field.
 */
package com.brimelix.data.dashboard.mapper

import com.brimelix.data.base.Mapper
import com.brimelix.data.dashboard.model.ApiLogoutUser
import com.brimelix.domain.dashboard.model.LogOutEntity

import javax.inject.Inject

class RequestLogoutMapper @Inject constructor(): Mapper<ApiLogoutUser, LogOutEntity> {

    override fun map(srcObject: ApiLogoutUser): LogOutEntity {

        return LogOutEntity(statusCode = srcObject.statusCode, status = srcObject.status, message = srcObject.message)

    }
}
