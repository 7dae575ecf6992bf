/*
 * Gson model of the user record in the verify-and-login response, which LoginRepositoryImpl hands
 * to UserEntityMapper; each SerializedName ties a snake_case JSON key to a property, so renaming a
 * property leaves parsing unchanged.
 */
package com.brimelix.data.login.model

import com.google.gson.annotations.SerializedName

/**
 * Only profilePicUrl has a default; designation, aadhaar, address and voterId are the other
 * nullable fields.
 */
data class ApiUser(
    @SerializedName("name")
    val name: String,
    @SerializedName("email")
    val email: String,
    @SerializedName("session_id")
    val sessionId: String,
    @SerializedName("profile_img_url")
    val profilePicUrl: String? = null,
    @SerializedName("phone")
    val phone: String,
    @SerializedName("designation")
    val designation: String?,
    @SerializedName("aadhaar")
    val aadhaar: String?,
    @SerializedName("address")
    val address: String?,
    @SerializedName("voter_id")
    val voterId: String?,
    @SerializedName("ac_id")
    val acId: Long,
    @SerializedName("ac_name")
    val acName: String,
    @SerializedName("access_token")
    val apiAccessToken: String,
    @SerializedName("is_show_dashboard")
    val isShowDashboard: Boolean,

    @SerializedName("role_type")
    val role_type: String,
    @SerializedName("is_idcard_show")
    val is_idcard_show: Boolean,
    @SerializedName("is_QR_show")
    val is_QR_show: Boolean
)
