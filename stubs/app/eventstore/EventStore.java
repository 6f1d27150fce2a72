// Stand-in for Google datatransport (not served): SQLiteEventStore's schema version.
package app.eventstore;

public final class EventStore {
    public static final int VERSION = 5;

    private EventStore() {
    }
}
