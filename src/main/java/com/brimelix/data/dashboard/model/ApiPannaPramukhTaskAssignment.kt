/*
 * Gson maps page totals and how many pages have a pramukh, plus flags read from "is_show" and
 * "isPannaPramukhEditable".
 */
package com.brimelix.data.dashboard.model

import com.google.gson.annotations.SerializedName

data class ApiPannaPramukhTaskAssignment(
    @SerializedName("pages") val pages: Int,
    @SerializedName("pagesWithPramukh") val pagesWithPramukh: Int,
    @SerializedName("is_show") val isShow: Boolean,
    @SerializedName("isPannaPramukhEditable") val isPannaPramukhEditable: Boolean

)
