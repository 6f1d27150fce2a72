// Stand-in for Cloud Firestore's wire protos (com.google.firestore.v1.Value, not served): one field value (here a
// string, a timestamp or a map). The static setters are the message's own setters, which the builder calls on the
// instance it builds.
package proto;

import java.util.Objects;

public final class Value {
    public String stringValue;
    public com.google.protobuf.Timestamp timestampValue;
    public MapValue mapValue;

    public static ValueBuilder newBuilder() {
        return new ValueBuilder();
    }

    public static void setStringValue(Value value, String stringValue) {
        value.stringValue = stringValue;
        value.timestampValue = null;
        value.mapValue = null;
    }

    public static void setTimestampValue(Value value, com.google.protobuf.Timestamp timestampValue) {
        value.stringValue = null;
        value.timestampValue = timestampValue;
        value.mapValue = null;
    }

    public static void setMapValue(Value value, MapValue mapValue) {
        value.stringValue = null;
        value.timestampValue = null;
        value.mapValue = mapValue;
    }

    Value copy() {
        Value copy = new Value();
        copy.stringValue = stringValue;
        copy.timestampValue = timestampValue;
        copy.mapValue = mapValue;
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Value)) {
            return false;
        }
        Value other = (Value) o;
        return Objects.equals(stringValue, other.stringValue) && Objects.equals(timestampValue, other.timestampValue)
                && Objects.equals(mapValue, other.mapValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(stringValue, timestampValue, mapValue);
    }

    @Override
    public String toString() {
        if (stringValue != null) {
            // This stub puts stringValue between the quotes as it is, with no escaping of quotes,
            // backslashes or control characters, unlike protobuf's text output, which escapes
            // them.
            return "string_value: \"" + stringValue + "\"";
        }
        if (timestampValue != null) {
            return "timestamp_value { seconds: " + timestampValue.getSeconds() + " nanos: " + timestampValue.getNanos() + " }";
        }
        return mapValue != null ? "map_value " + mapValue : "null_value";
    }
}
