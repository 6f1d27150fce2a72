package app.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

/**
 * A data class representing the result of a document query.
 *
 * @property status The status of the query.
 * @property data The data map of the document; may be `null`.
 */
public final class DocumentQueryResult {
    public final boolean status;
    public final Map data;

    /**
     * data comes before status here, the reverse of the field order.
     */
    public DocumentQueryResult(Map data,boolean status){
        this.status=status;
        this.data=data;

    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DocumentQueryResult)) return false;

        DocumentQueryResult otherResult = (DocumentQueryResult) other;

        if (status != otherResult.status) return false;
        if (!Intrinsics.areEqual(data, otherResult.data)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // A false status with null data hashes to 0, the same as any result whose data map hashes
        // to 0.
        int result = (status ? 1 : 0) * 31;
        Map data = this.data;
        return result + (data == null ? 0 : data.hashCode());
    }

    @Override
    public String toString() {
        return "DocumentQueryResult(status=" + status + ", data=" + data + ")";
    }
}
