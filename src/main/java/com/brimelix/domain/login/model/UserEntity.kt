/*
 * Immutable user record holding profile details, session id, API access token and display flags.
 */
package com.brimelix.domain.login.model

data class UserEntity(
    val name: String,
    val email: String,
    val sessionId: String,
    val profilePicUrl: String? = null,
    val base64ProfileImage: String? = null,
    val phone: String,
    val designation:String,
    val aadhaar:String,
    val address:String,
    val voter:String,
    val acId:Long,
    val acName:String,
    val apiAccessToken:String,
    val isShowDashboard:Boolean,
    val role_type: String,
    val is_idcard_show: Boolean,
    val is_QR_show: Boolean
)
