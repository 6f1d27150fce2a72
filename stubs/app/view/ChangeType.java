// Stand-in for Cloud Firestore (not served): core.DocumentViewChange.Type, how a document changed in a view.
package app.view;

public enum ChangeType {
    REMOVED,
    ADDED,
    MODIFIED,
    METADATA
}
