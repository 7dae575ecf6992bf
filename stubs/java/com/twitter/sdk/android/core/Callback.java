/*
 * Stand-in for Twitter Kit's core Callback (twitter-core), which is not served. Only the members
 * the post adapters call: a result or a failure, delivered on the main thread.
 */
package com.twitter.sdk.android.core;

public abstract class Callback<T> {

    public abstract void success(Result<T> result);

    public abstract void failure(TwitterException exception);
}
