// Stand-in for Cloud Firestore (com.google.firebase:firebase-firestore, not served): a top-level collection, which is
// also the query over all its documents.
package com.google.firebase.firestore;

import java.util.Collections;

public class CollectionReference extends Query {
    CollectionReference(String collectionPath) {
        super(collectionPath, Collections.emptyList(), -1L);
    }

    public String getId() {
        return collectionPath;
    }

    public DocumentReference document(String documentPath) {
        // Any slash is rejected, so nested paths the library accepts, such as "a/b/c", fail here.
        if (documentPath == null || documentPath.isEmpty() || documentPath.contains("/")) {
            throw new IllegalArgumentException("Invalid document path: " + documentPath);
        }
        return new DocumentReference(collectionPath, documentPath);
    }
}
