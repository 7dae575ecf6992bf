/*
 * Stand-in for Twitter Kit's core TwitterAuthException (twitter-core).
 */
package com.twitter.sdk.android.core;

public class TwitterAuthException extends TwitterException {

    public TwitterAuthException(String detailMessage) {
        super(detailMessage);
    }
}
