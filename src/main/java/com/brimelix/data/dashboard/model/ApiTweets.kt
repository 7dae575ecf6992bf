/*
 * Gson binds each snake_case JSON key to the camelCase property named in its SerializedName
 * annotation, giving the raw tweets response that the dashboard repository maps into a
 * TweetsEntity.
 */
package com.brimelix.data.dashboard.model

import com.google.gson.annotations.SerializedName

data class ApiTweets(
    @SerializedName("status") val status: Int,
    @SerializedName("statusCode") val statusCode: String,
    @SerializedName("message") val message: String,
    @SerializedName("data") val data: List<ApiTweet>,
) {
    /**
     * One element of data; although every field is non-null in Kotlin, Gson fills fields by
     * reflection and can leave one null when its key is missing.
     */
    data class ApiTweet(
        @SerializedName("created_at") val createdAt: String,
        @SerializedName("favorite_count") val favoriteCount: Int,
        @SerializedName("followers_count") val followersCount: Int,
        @SerializedName("retweet_count") val retweetCount: Int,
        @SerializedName("text") val text: String,
        @SerializedName("tweet_link") val tweetLink: String,
        @SerializedName("twitter_handle") val twitterHandle: String,
    )
}
