/*
 * Provides KamalSharedPostEntityMapper objects to Dagger. create() always returns the same
 * factory, yet get() makes a new mapper per call, so injected mappers are not shared.
 */
package com.brimelix.data.dashboard.mapper;

import dagger.internal.Factory;

public final class KamalSharedPostEntityMapper_Factory implements Factory<KamalSharedPostEntityMapper> {

    @Override public KamalSharedPostEntityMapper get() {
        return new KamalSharedPostEntityMapper();
    }

    public static KamalSharedPostEntityMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Builds a mapper without going through the factory object.
     */
    public static KamalSharedPostEntityMapper newKamalSharedPostEntityMapper() {
        return new KamalSharedPostEntityMapper();
    }

    private static final class InstanceHolder {
        static final KamalSharedPostEntityMapper_Factory INSTANCE = new KamalSharedPostEntityMapper_Factory();
    }
}
