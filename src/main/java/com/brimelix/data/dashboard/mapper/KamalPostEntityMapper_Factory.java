/*
 * Supplies KamalPostEntityMapper instances to Dagger; the mapper needs no dependencies, so get()
 * and newKamalPostEntityMapper() both simply construct it.
 */
package com.brimelix.data.dashboard.mapper;

import dagger.internal.Factory;

public final class KamalPostEntityMapper_Factory implements Factory<KamalPostEntityMapper> {

    @Override public KamalPostEntityMapper get() {
        return new KamalPostEntityMapper();
    }

    public static KamalPostEntityMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static KamalPostEntityMapper newKamalPostEntityMapper() {
        return new KamalPostEntityMapper();
    }

    /**
     * Initialized on the first create() call, so the JVM builds the single shared factory lazily
     * and once.
     */
    private static final class InstanceHolder {
        static final KamalPostEntityMapper_Factory INSTANCE = new KamalPostEntityMapper_Factory();
    }
}
