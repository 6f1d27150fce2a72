// Stand-in for Cloud Firestore (not served): model.Document, a document as the local store holds it.
package document;

/**
 * Declares none of the library interface's accessors, such as the key, version or data.
 */
public interface Document {
}
