// Stand-in for datatransport's SchemaManager schema version (package-private in
// com.google.android.datatransport:transport-runtime).
package app.eventstore;

public final class SchemaManager {
    public static final int SCHEMA_VERSION = 5;

    private SchemaManager() {
    }
}
