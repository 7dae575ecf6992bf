/*
 * Models a posts response parsed by Gson, where status, message, type and an HTTP code wrap a
 * nested data block. That block holds a count and a list of posts, each carrying text, media type,
 * share links, a share count and media strings.
 */
package com.brimelix.data.dashboard.model

import com.google.gson.annotations.SerializedName

data class ApiKamalPost(@SerializedName("status") val status : Boolean,
                        @SerializedName("message") val message : String,
                        @SerializedName("type") val type : String,
                        @SerializedName("httpStatusCode") val httpStatusCode : Int,
                        @SerializedName("data") val apiData : ApiData
) {
    /**
     * Read from the JSON key data, with count parsed on its own, so nothing here ties it to the
     * size of posts.
     */
    data class ApiData(
        @SerializedName("count") val count : Int,
        @SerializedName("posts") val posts : List<ApiPost>
    ) {
        data class ApiPost(
            @SerializedName("id") val id : Int,
            @SerializedName("title") val title : String,
            @SerializedName("text") val text : String,
            @SerializedName("type") val type : String,
            @SerializedName("mediaType") val mediaType : String,
            @SerializedName("shareUrl") val shareUrl : String,
            @SerializedName("postEmbedUrl") val postEmbedUrl : String,
            @SerializedName("shareCount") val shareCount : Int,
            @SerializedName("mediaList") val mediaList : List<String>
        ) : BaseModel()
    }

}
