// Stand-in for Google datatransport (not served): SQLiteEventStore.Producer as the shrunk code keeps it (its
// value is dropped, so it returns nothing).
package app.storage;

public interface StorageProducer {
    void logConfig();
}
