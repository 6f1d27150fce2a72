// Stand-in for Cloud Firestore (com.google.firebase:firebase-firestore, not served): one document of a collection.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Map;

public class DocumentReference {
    private final String collectionPath;
    private final String id;

    DocumentReference(String collectionPath, String id) {
        this.collectionPath = collectionPath;
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public String getPath() {
        return collectionPath + "/" + id;
    }

    /** Reads the document; a document that is not in the data gives a snapshot whose exists() is false. */
    public Task<DocumentSnapshot> get() {
        // Reads on the calling thread, so the task is already complete when returned; the
        // library's completes later.
        TaskCompletionSource<DocumentSnapshot> source = new TaskCompletionSource<>();
        try {
            Map<String, Object> data = LocalDocumentStore.readDocument(collectionPath, id);
            source.setResult(new DocumentSnapshot(id, data));
        } catch (FirebaseFirestoreException e) {
            source.setException(e);
        }
        return source.getTask();
    }
}
