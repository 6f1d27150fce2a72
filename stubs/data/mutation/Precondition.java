// Stand-in for Cloud Firestore (not served): model.mutation.Precondition, what must hold for a mutation to apply:
// nothing (NONE), the document's existence, or its exact update time.
package data.mutation;

import document.MutableDocument;
import document.SnapshotVersion;

import java.util.Objects;

public final class Precondition {
    public static final Precondition NONE = new Precondition(null, null);

    public final SnapshotVersion updateTime;
    public final Boolean exists;

    /**
     * Setting both updateTime and exists is not rejected here, unlike Firestore, which asserts
     * that at most one is set.
     */
    public Precondition(SnapshotVersion updateTime, Boolean exists) {
        this.updateTime = updateTime;
        this.exists = exists;
    }

    public boolean isValidFor(MutableDocument document) {
        if (updateTime != null) {
            return document.isFound() && document.version.equals(updateTime);
        }
        if (exists != null) {
            return exists == document.isFound();
        }
        return true;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Precondition && Objects.equals(updateTime, ((Precondition) o).updateTime)
                && Objects.equals(exists, ((Precondition) o).exists);
    }

    @Override
    public int hashCode() {
        return Objects.hash(updateTime, exists);
    }

    @Override
    public String toString() {
        return updateTime != null ? "Precondition{updateTime=" + updateTime + "}"
                : exists != null ? "Precondition{exists=" + exists + "}" : "Precondition{<none>}";
    }
}
