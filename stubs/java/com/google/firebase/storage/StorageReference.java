// Stand-in for Firebase Storage (com.google.firebase:firebase-storage is not served).
// TEMPORARY minimal copy from the worker area; replaced by the coordinator's stand-in at merge.
package com.google.firebase.storage;

import java.io.File;

public class StorageReference {
    private final String path;

    StorageReference(String path) {
        this.path = path;
    }

    public StorageReference child(String pathString) {
        return new StorageReference(path.isEmpty() ? pathString : path + "/" + pathString);
    }

    public FileDownloadTask getFile(File destinationFile) {
        return new FileDownloadTask(destinationFile);
    }
}
