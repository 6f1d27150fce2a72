// Stand-in for Cloud Firestore (com.google.firebase:firebase-firestore, not served): the error a failed read reports.
package com.google.firebase.firestore;

public class FirebaseFirestoreException extends Exception {
    /**
     * Four of the library's codes; it also has OK, CANCELLED, PERMISSION_DENIED and more.
     */
    public enum Code { INVALID_ARGUMENT, NOT_FOUND, DATA_LOSS, UNAVAILABLE }

    private final Code code;

    public FirebaseFirestoreException(String detailMessage, Code code, Throwable cause) {
        super(detailMessage, cause);
        this.code = code;
    }

    public Code getCode() {
        return code;
    }
}
