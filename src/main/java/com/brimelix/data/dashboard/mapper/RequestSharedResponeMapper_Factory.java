/*
 * Provides RequestSharedResponeMapper objects to Dagger. Because the mapper takes no constructor
 * arguments, the factory holds no state and a single instance, returned by create(), can serve
 * every caller.
 */
package com.brimelix.data.dashboard.mapper;

import dagger.internal.Factory;

public final class RequestSharedResponeMapper_Factory implements Factory<RequestSharedResponeMapper> {

    @Override public RequestSharedResponeMapper get() {
        return new RequestSharedResponeMapper();
    }

    public static RequestSharedResponeMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Direct construction path that skips the factory.
     */
    public static RequestSharedResponeMapper newRequestSharedResponeMapper() {
        return new RequestSharedResponeMapper();
    }

    private static final class InstanceHolder {
        static final RequestSharedResponeMapper_Factory INSTANCE = new RequestSharedResponeMapper_Factory();
    }
}
