/*
 * Stand-in for Twitter Kit's core TwitterException (twitter-core).
 */
package com.twitter.sdk.android.core;

public class TwitterException extends RuntimeException {

    public TwitterException(String detailMessage) {
        super(detailMessage);
    }
}
