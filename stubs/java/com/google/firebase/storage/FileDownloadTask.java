// Stand-in for Firebase Storage (com.google.firebase:firebase-storage is not served).
// TEMPORARY minimal copy from the worker area; replaced by the coordinator's stand-in at merge.
// This copy downloads nothing: success listeners are not called.
package com.google.firebase.storage;

import com.google.android.gms.tasks.OnSuccessListener;

import java.io.File;

public class FileDownloadTask {
    private final File destination;

    FileDownloadTask(File destination) {
        this.destination = destination;
    }

    public FileDownloadTask addOnSuccessListener(OnSuccessListener<? super TaskSnapshot> listener) {
        return this;
    }

    public class TaskSnapshot {
        public File getFile() {
            return destination;
        }
    }
}
