/*
 * Stand-in for Twitter Kit's core Result (twitter-core): the loaded value in the data field.
 */
package com.twitter.sdk.android.core;

public class Result<T> {

    public final T data;

    public Result(T data) {
        this.data = data;
    }
}
