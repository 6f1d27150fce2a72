// Stand-in for Cloud Firestore (not served): model.MutableDocument, a document in the local view that mutations
// change in place. state is its document type as an int (enum ordinal + 1): 1 invalid, 2 found, 3 no document,
// 4 unknown. documentState: 0 synced, 1 has local mutations, 2 has committed mutations.
package document;

public final class MutableDocument implements Document {
    public final DocumentKey key;
    public SnapshotVersion version = SnapshotVersion.NONE;
    public ObjectValue value = new ObjectValue();
    public int state = 1;
    public int documentState;

    public MutableDocument(DocumentKey key) {
        this.key = key;
    }

    public boolean isFound() {
        return state == 2;
    }

    public MutableDocument convertToFoundDocument(SnapshotVersion version, ObjectValue value) {
        this.version = version;
        this.value = value;
        this.state = 2;
        this.documentState = 0;
        return this;
    }

    @Override
    public String toString() {
        return "Document{key=" + key + ", version=" + version + ", type=" + state + ", value=" + value + "}";
    }
}
