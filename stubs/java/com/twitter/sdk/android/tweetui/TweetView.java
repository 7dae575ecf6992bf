/*
 * Stand-in for Twitter Kit's TweetView (tweet-ui), which is not served. A plain row that shows
 * the link of the tweet the post carries; the style resource is accepted and not applied.
 */
package com.twitter.sdk.android.tweetui;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.twitter.sdk.android.core.models.Tweet;

public class TweetView extends LinearLayout {

    private final Tweet tweet;

    public TweetView(Context context, Tweet tweet, int styleResId) {
        super(context);
        this.tweet = tweet;
        setOrientation(VERTICAL);
        TextView text = new TextView(context);
        text.setText(tweet == null ? "" : "https://twitter.com/i/web/status/" + tweet.id);
        addView(text);
    }

    public Tweet getTweet() {
        return tweet;
    }
}
