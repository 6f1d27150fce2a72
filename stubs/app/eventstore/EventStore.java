// Stand-in for datatransport's SchemaManager schema version (package-private in
// com.google.android.datatransport:transport-runtime).
package app.eventstore;

public final class EventStore {
    public static final int VERSION = 5;

    private EventStore() {
    }
}
