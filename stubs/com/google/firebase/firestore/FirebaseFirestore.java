// Stand-in for Cloud Firestore (com.google.firebase:firebase-firestore, not served). The store answers reads from a
// local JSON file (see LocalDocumentStore for its path and format) instead of the network.
package com.google.firebase.firestore;

public class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    private FirebaseFirestore() {
    }

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    public CollectionReference collection(String collectionPath) {
        // Nested collection paths such as "a/b/c", which the library accepts, are rejected here.
        if (collectionPath == null || collectionPath.isEmpty() || collectionPath.contains("/")) {
            throw new IllegalArgumentException("Invalid collection path: " + collectionPath);
        }
        return new CollectionReference(collectionPath);
    }
}
