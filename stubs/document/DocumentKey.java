// Stand-in for Cloud Firestore (not served): model.DocumentKey, the slash-separated path of a document; EMPTY is the
// empty path. Keys order by path.
package document;

public final class DocumentKey implements Comparable<DocumentKey> {
    public static final DocumentKey EMPTY = new DocumentKey("");

    public final String path;

    public DocumentKey(String path) {
        this.path = path;
    }

    @Override
    public int compareTo(DocumentKey other) {
        // Compares whole path strings, unlike Firestore, which compares segment by segment, so
        // "a/b" sorts after "a-x/c" here but before it there.
        return path.compareTo(other.path);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DocumentKey && path.equals(((DocumentKey) o).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
