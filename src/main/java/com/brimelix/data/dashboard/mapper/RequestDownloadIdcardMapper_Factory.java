/*
 * Provides RequestDownloadIdcardMapper objects to Dagger through one shared, lazily built factory
 * whose get() constructs a new mapper on every call.
 */
package com.brimelix.data.dashboard.mapper;

import dagger.internal.Factory;

public final class RequestDownloadIdcardMapper_Factory implements Factory<RequestDownloadIdcardMapper> {

    @Override public RequestDownloadIdcardMapper get() {
        return new RequestDownloadIdcardMapper();
    }

    public static RequestDownloadIdcardMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static RequestDownloadIdcardMapper newRequestDownloadIdcardMapper() {
        return new RequestDownloadIdcardMapper();
    }

    /**
     * The nested class's static field is initialized only when create() first reads it.
     */
    private static final class InstanceHolder {
        static final RequestDownloadIdcardMapper_Factory INSTANCE = new RequestDownloadIdcardMapper_Factory();
    }
}
