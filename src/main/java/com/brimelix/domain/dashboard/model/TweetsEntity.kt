/*
 * Holds a tweet feed response: a numeric status, a status code and a message wrapping a list of
 * tweets.
 */
package com.brimelix.domain.dashboard.model

data class TweetsEntity(
        val status: Int,
        val statusCode: String,
        val message: String,
        val data: List<TweetEntity>
) {
    /**
     * One tweet with its counts, text, link and author handle.
     */
    data class TweetEntity(
            val createdAt: String,
            val favoriteCount: Int,
            val followersCount: Int,
            val retweetCount: Int,
            val text: String,
            val tweetLink: String,
            val twitterHandle: String
    )
}
