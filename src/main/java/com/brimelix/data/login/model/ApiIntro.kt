/*
 * Gson model that maps the intro JSON key question_id onto questionId.
 */
package com.brimelix.data.login.model

import com.google.gson.annotations.SerializedName

data class ApiIntro(
    @SerializedName("type")
    val type: String,
    @SerializedName("video")
    val video: String,
    @SerializedName("question_id")
    val questionId: String
)
