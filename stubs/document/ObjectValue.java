// Stand-in for Cloud Firestore (not served): model.ObjectValue, a document's fields (a map Value); fields are named by
// top-level field name here.
package document;

import java.util.LinkedHashMap;
import java.util.Map;

import proto.MapValueBuilder;
import proto.Value;

public final class ObjectValue {
    private final Map<String, Value> fields = new LinkedHashMap<>();

    public ObjectValue() {
    }

    public ObjectValue(Value value) {
        if (value != null && value.mapValue != null) {
            fields.putAll(value.mapValue.fields);
        }
    }

    public Value get(String field) {
        return fields.get(field);
    }

    /** Sets each field to its value; a null value deletes the field. */
    public void setAll(Map<String, Value> data) {
        for (Map.Entry<String, Value> entry : data.entrySet()) {
            if (entry.getValue() == null) {
                fields.remove(entry.getKey());
            } else {
                fields.put(entry.getKey(), entry.getValue());
            }
        }
    }

    public Value toProto() {
        MapValueBuilder map = new MapValueBuilder();
        for (Map.Entry<String, Value> entry : fields.entrySet()) {
            map.putField(entry.getValue(), entry.getKey());
        }
        return Value.newBuilder().setMapValue(map).build();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ObjectValue && fields.equals(((ObjectValue) o).fields);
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
