/*
 * Supplies TweetEntityMapper instances to Dagger; both get() and newTweetEntityMapper() construct
 * a new mapper, while create() reuses one factory.
 */
package com.brimelix.data.dashboard.mapper;

import dagger.internal.Factory;

public final class TweetEntityMapper_Factory implements Factory<TweetEntityMapper> {

    @Override public TweetEntityMapper get() {
        return new TweetEntityMapper();
    }

    public static TweetEntityMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static TweetEntityMapper newTweetEntityMapper() {
        return new TweetEntityMapper();
    }

    /**
     * Lazily created once, on the first create() call.
     */
    private static final class InstanceHolder {
        static final TweetEntityMapper_Factory INSTANCE = new TweetEntityMapper_Factory();
    }
}
