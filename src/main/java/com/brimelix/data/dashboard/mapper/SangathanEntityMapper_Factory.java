/*
 * Provides SangathanEntityMapper objects to Dagger; create() returns one stateless shared factory
 * and each get() call builds a separate mapper.
 */
package com.brimelix.data.dashboard.mapper;

import dagger.internal.Factory;

public final class SangathanEntityMapper_Factory implements Factory<SangathanEntityMapper> {

    @Override public SangathanEntityMapper get() {
        return new SangathanEntityMapper();
    }

    public static SangathanEntityMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static SangathanEntityMapper newSangathanEntityMapper() {
        return new SangathanEntityMapper();
    }

    /**
     * Holder idiom: the JVM builds this instance once, when create() first touches the class.
     */
    private static final class InstanceHolder {
        static final SangathanEntityMapper_Factory INSTANCE = new SangathanEntityMapper_Factory();
    }
}
