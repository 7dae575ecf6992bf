/*
 * Provides RequestQRCODEMapper instances to Dagger from a single factory object kept in a holder
 * class, which the JVM initializes on the first create() call.
 */
package com.brimelix.data.dashboard.mapper;

import dagger.internal.Factory;

public final class RequestQRCODEMapper_Factory implements Factory<RequestQRCODEMapper> {

    /**
     * Returns a fresh mapper each time; nothing is cached.
     */
    @Override public RequestQRCODEMapper get() {
        return new RequestQRCODEMapper();
    }

    public static RequestQRCODEMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static RequestQRCODEMapper newRequestQRCODEMapper() {
        return new RequestQRCODEMapper();
    }

    private static final class InstanceHolder {
        static final RequestQRCODEMapper_Factory INSTANCE = new RequestQRCODEMapper_Factory();
    }
}
