// Stand-in for datatransport's SQLiteEventStore.Function (package-private in
// com.google.android.datatransport:transport-runtime): a step applied to a database or cursor.
package app.storage;

public interface StorageFunction {
    Object apply(Object input);
}
