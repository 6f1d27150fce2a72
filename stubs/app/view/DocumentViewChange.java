// Stand-in for Cloud Firestore (not served): core.DocumentViewChange, one document's change in a view.
package app.view;

import document.Document;

public final class DocumentViewChange {
    public final ChangeType type;
    public final Document document;

    public DocumentViewChange(ChangeType type, Document document) {
        this.type = type;
        this.document = document;
    }

    @Override
    public String toString() {
        return "DocumentViewChange(" + document + "," + type + ")";
    }
}
