/*
 * Gson model for booth data: three integer fields, the JSON is_show key read into isShow, and an
 * isTridevEditable flag.
 */
package com.brimelix.data.dashboard.model

import com.google.gson.annotations.SerializedName

data class ApiBoothSangathan(


    @SerializedName("booth")
    val booth: Int,
    @SerializedName("boothAdhyaksh")
    val boothAdhyaksh: Int,
    @SerializedName("karyakarta")
    val karyakarta: Int,

    @SerializedName("is_show")
    val isShow: Boolean,
    @SerializedName("isTridevEditable")
    val isTridevEditable: Boolean
)
