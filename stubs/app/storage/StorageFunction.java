// Stand-in for Google datatransport (not served): SQLiteEventStore.Function, a step applied to a database or cursor.
package app.storage;

public interface StorageFunction {
    Object apply(Object input);
}
