// Stand-in for Cloud Firestore (not served): model.mutation.MutationResult, what the backend reports for an applied
// mutation: the version it wrote and the result of each field transform.
package data.mutation;

import document.SnapshotVersion;

import java.util.List;

public final class MutationResult {
    public final SnapshotVersion version;
    public final List transformResults;

    public MutationResult(SnapshotVersion version, List transformResults) {
        this.version = version;
        this.transformResults = transformResults;
    }
}
