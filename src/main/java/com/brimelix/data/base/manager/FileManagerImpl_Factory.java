/*
 * Supplies FileManagerImpl objects to Dagger: create() returns one shared factory, and each get()
 * builds a new instance.
 */
package com.brimelix.data.base.manager;

import dagger.internal.Factory;

public final class FileManagerImpl_Factory implements Factory<FileManagerImpl> {

    @Override public FileManagerImpl get() {
        return new FileManagerImpl();
    }

    public static FileManagerImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static FileManagerImpl newFileManagerImpl() {
        return new FileManagerImpl();
    }

    /**
     * Holder class delays building the shared factory until create() first reads it.
     */
    private static final class InstanceHolder {
        static final FileManagerImpl_Factory INSTANCE = new FileManagerImpl_Factory();
    }
}
