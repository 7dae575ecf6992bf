/*
 * Stand-in for Firebase Storage's reference: a path below the storage root.
 */
package com.google.firebase.storage;

import java.io.File;

public class StorageReference {

    private final String root;
    private final String path;

    StorageReference(String root, String path) {
        this.root = root;
        this.path = path;
    }

    public StorageReference child(String pathString) {
        return new StorageReference(root, path.isEmpty() ? pathString : path + "/" + pathString);
    }

    /** Starts downloading this object into destinationFile. */
    public FileDownloadTask getFile(File destinationFile) {
        return new FileDownloadTask(root + path, destinationFile);
    }
}
