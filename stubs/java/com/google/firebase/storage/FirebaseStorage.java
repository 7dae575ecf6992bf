/*
 * Stand-in for Firebase Storage (not served for this build): the app's files are fetched over HTTP
 * from the backend's storage/ path instead of a Firebase bucket. The backend root is the system
 * property api.base.url, the same setting the app reads, with the app's default.
 */
package com.google.firebase.storage;

public class FirebaseStorage {

    private static FirebaseStorage instance;

    private final String root;

    private FirebaseStorage(String root) {
        this.root = root;
    }

    public static synchronized FirebaseStorage getInstance() {
        if (instance == null) {
            instance = new FirebaseStorage(System.getProperty("api.base.url", "http://127.0.0.1:8080/") + "storage/");
        }
        return instance;
    }

    public StorageReference getReference() {
        return new StorageReference(root, "");
    }
}
