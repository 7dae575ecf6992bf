/*
 * Supplies EventMapperDetailsEntityMapper instances to Dagger. The factory has no fields, so
 * create() can return one shared instance, held in a nested class the JVM initializes on first
 * use; each get() call still builds a new mapper.
 */
package com.brimelix.data.eventtype.mapper;

import dagger.internal.Factory;

public final class EventMapperDetailsEntityMapper_Factory implements Factory<EventMapperDetailsEntityMapper> {

    @Override public EventMapperDetailsEntityMapper get() {
        return new EventMapperDetailsEntityMapper();
    }

    public static EventMapperDetailsEntityMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static EventMapperDetailsEntityMapper newEventMapperDetailsEntityMapper() {
        return new EventMapperDetailsEntityMapper();
    }

    private static final class InstanceHolder {
        static final EventMapperDetailsEntityMapper_Factory INSTANCE = new EventMapperDetailsEntityMapper_Factory();
    }
}
