/*
 * Creates RequestLogoutMapper objects for Dagger; get() and the static newRequestLogoutMapper()
 * both call the no-argument constructor, and create() hands back one shared factory.
 */
package com.brimelix.data.dashboard.mapper;

import dagger.internal.Factory;

public final class RequestLogoutMapper_Factory implements Factory<RequestLogoutMapper> {

    @Override public RequestLogoutMapper get() {
        return new RequestLogoutMapper();
    }

    public static RequestLogoutMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static RequestLogoutMapper newRequestLogoutMapper() {
        return new RequestLogoutMapper();
    }

    /**
     * Initialized once, on first use.
     */
    private static final class InstanceHolder {
        static final RequestLogoutMapper_Factory INSTANCE = new RequestLogoutMapper_Factory();
    }
}
