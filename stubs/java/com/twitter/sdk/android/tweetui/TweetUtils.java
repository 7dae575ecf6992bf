/*
 * Stand-in for Twitter Kit's TweetUtils (tweet-ui), which is not served. Nothing is fetched from
 * Twitter: a positive id succeeds with a Tweet carrying that id, any other id fails. As in the
 * library, the callback runs on the main thread.
 */
package com.twitter.sdk.android.tweetui;

import android.os.Handler;
import android.os.Looper;

import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.Result;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.models.Tweet;

public final class TweetUtils {

    private TweetUtils() {
    }

    public static void loadTweet(final long tweetId, final Callback<Tweet> cb) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (cb == null) return;
                if (tweetId > 0) cb.success(new Result<Tweet>(new Tweet(tweetId)));
                else cb.failure(new TwitterException("Invalid tweet id: " + tweetId));
            }
        });
    }
}
