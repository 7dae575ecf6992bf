/*
 * Gson fills these nested classes from a shared-post feed response. The top-level status,
 * statusCode and message fields wrap an ApiFeed, which is read from the JSON key "data" into the
 * property postFeed. That feed carries a count and a list of post entries.
 */
package com.brimelix.data.dashboard.model

import com.google.gson.annotations.SerializedName

data class ApiKamalSharedPost(
@SerializedName("status") val status: Boolean ,
@SerializedName("statusCode") val statusCode: String ,
@SerializedName("message") val message: String ,

@SerializedName("data") val postFeed: ApiFeed ,

) {

 data class ApiFeed(
    @SerializedName("count") val count: Int,
    @SerializedName("posts") val posts: List<ApiSharedPostFeed>,
) {

   /**
    * Each post entry extends BaseModel, so it carries whatever BaseModel declares in addition to
    * these JSON-mapped fields.
    */
   data class ApiSharedPostFeed(
    @SerializedName("id") val id: Int,
    @SerializedName("title") val title: String,
    @SerializedName("text") val text: String,
    @SerializedName("type") val type: String,
    @SerializedName("mediaType") val mediaType: String,
    @SerializedName("shareUrl") val shareUrl: String,
    @SerializedName("postEmbedUrl") val postEmbedUrl: String,
    @SerializedName("shareCount") val shareCount: Int,
    @SerializedName("mediaList") val mediaList: List<String>,
): BaseModel()

}

}
