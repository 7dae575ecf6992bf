// Stand-in for Firebase Storage (com.google.firebase:firebase-storage is not served).
// TEMPORARY minimal copy from the worker area so AddBkFragment compiles; the coordinator's
// stand-in in stubs/java replaces it at merge. Only the members the app calls.
package com.google.firebase.storage;

public class FirebaseStorage {
    private static final FirebaseStorage INSTANCE = new FirebaseStorage();

    public static FirebaseStorage getInstance() {
        return INSTANCE;
    }

    public StorageReference getReference() {
        return new StorageReference("");
    }
}
