/*
 * Builds a UserEntity from the API user by position, so the argument order must match the
 * UserEntity constructor.
 */
package com.brimelix.data.login.mapper

import com.brimelix.data.base.Mapper
import com.brimelix.data.login.model.ApiUser
import com.brimelix.domain.login.model.UserEntity

import javax.inject.Inject

class UserEntityMapper @Inject constructor() : Mapper<ApiUser, UserEntity> {
    override fun map(srcObject: ApiUser): UserEntity {

        // The fifth argument is always null. Designation, aadhaar, address and voterId fall back
        // to empty strings when absent, and every other field passes through unchanged.
        return UserEntity(
            srcObject.name,
            srcObject.email,
            srcObject.sessionId,
            srcObject.profilePicUrl,
            null,
            srcObject.phone,
            srcObject.designation ?: "",
            srcObject.aadhaar ?: "",
            srcObject.address ?: "",
            srcObject.voterId ?: "",
            srcObject.acId,
            srcObject.acName,
            srcObject.apiAccessToken,
            srcObject.isShowDashboard,
            srcObject.role_type,
            srcObject.is_idcard_show,
            srcObject.is_QR_show
        )
    }
}
