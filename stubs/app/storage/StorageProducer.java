// Stand-in for datatransport's SQLiteEventStore.Producer (package-private in
// com.google.android.datatransport:transport-runtime), whose value the caller drops, so it returns nothing.
package app.storage;

public interface StorageProducer {
    void logConfig();
}
