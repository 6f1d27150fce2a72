package app.model;

import kotlin.jvm.internal.Intrinsics;

import com.google.firebase.firestore.QuerySnapshot;

/**
 * A data class representing the result of a collection query.
 *
 * @property status The status of the collection query.
 * @property documents The documents of the collection query; may be `null`.
 */
public final class CollectionQueryResult {
    public final boolean status;
    public final QuerySnapshot documents;

    /**
     * Constructs a [CollectionQueryResult] instance.
     *
     * @param status The status of the collection query operation.
     * @param documents The documents result of the collection query.
     */
    public CollectionQueryResult(boolean status, QuerySnapshot documents) {
        this.status = status;
        this.documents = documents;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CollectionQueryResult)) return false;

        CollectionQueryResult otherResult = (CollectionQueryResult) other;

        if (status != otherResult.status) return false;
        if (!Intrinsics.areEqual(documents, otherResult.documents)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // A true status gives 31 and a false one 0; null documents then add 0. For example, true
        // with null documents hashes to 31.
        int result = (status ? 1 : 0) * 31;
        // The field is read once into a local so the null check and the hash use the same
        // reference.
        QuerySnapshot documents = this.documents;
        return result + (documents == null ? 0 : documents.hashCode());
    }

    @Override
    public String toString() {
        return "CollectionQueryResult(status=" + status + ", documents=" + documents + ")";
    }
}
