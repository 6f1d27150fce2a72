// Stand-in for Cloud Firestore's wire protos (com.google.firestore.v1.MapValue.Builder, not served). putField takes
// the value first and the key second, the order its callers use.
package proto;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapValueBuilder {
    private final Map<String, Value> fields = new LinkedHashMap<>();

    public MapValueBuilder putField(Value value, String key) {
        if (key == null || value == null) {
            throw new NullPointerException();
        }
        fields.put(key, value);
        return this;
    }

    public MapValue build() {
        return new MapValue(new LinkedHashMap<>(fields));
    }
}
