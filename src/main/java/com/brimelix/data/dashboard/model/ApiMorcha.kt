/*
 * Gson maps morcha counts, appointed against expected, plus two flags; the snake_case JSON key
 * "is_show" is mapped to isShow.
 */
package com.brimelix.data.dashboard.model

import com.google.gson.annotations.SerializedName

data class ApiMorcha(
    @SerializedName("totalAppointed") val totalAppointed: Int,
    @SerializedName("totalExpected") val totalExpected: Int,
    @SerializedName("is_show") val isShow: Boolean,
    @SerializedName("isMorchaEditable") val isMorchaEditable: Boolean
)
