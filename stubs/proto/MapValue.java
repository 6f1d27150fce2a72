// Stand-in for Cloud Firestore's wire protos (com.google.firestore.v1.MapValue, not served): a map of field names to
// values.
package proto;

import java.util.Collections;
import java.util.Map;

public final class MapValue {
    public final Map<String, Value> fields;

    MapValue(Map<String, Value> fields) {
        this.fields = Collections.unmodifiableMap(fields);
    }

    public static MapValueBuilder newBuilder() {
        return new MapValueBuilder();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MapValue && fields.equals(((MapValue) o).fields);
    }

    @Override
    public int hashCode() {
        return fields.hashCode();
    }

    @Override
    public String toString() {
        return fields.toString();
    }
}
