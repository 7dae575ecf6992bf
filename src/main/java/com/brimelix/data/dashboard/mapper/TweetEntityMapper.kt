/*
 * Converts an ApiTweets response into TweetsEntity, keeping status, statusCode and message and
 * turning each element of data into a TweetsEntity.TweetEntity in the same order. An empty data
 * list gives an empty tweet list.
 */
package com.brimelix.data.dashboard.mapper

import com.brimelix.data.base.Mapper
import com.brimelix.data.dashboard.model.ApiTweets
import com.brimelix.domain.dashboard.model.TweetsEntity

import javax.inject.Inject

class TweetEntityMapper @Inject constructor(): Mapper<ApiTweets, TweetsEntity> {
    override fun map(srcObject: ApiTweets): TweetsEntity {
        return TweetsEntity(srcObject.status, srcObject.statusCode, srcObject.message,
                srcObject.data.map { tweet ->
                    TweetsEntity.TweetEntity(tweet.createdAt, tweet.favoriteCount, tweet.followersCount,
                            tweet.retweetCount,tweet.text,tweet.tweetLink,tweet.twitterHandle
                    )
                })
    }
}
