/*
 * Stand-in for Twitter Kit's Tweet model (twitter-core). The post adapters only pass it from
 * TweetUtils.loadTweet to TweetView; it carries the tweet's id.
 */
package com.twitter.sdk.android.core.models;

public class Tweet {

    public final long id;

    public Tweet(long id) {
        this.id = id;
    }
}
