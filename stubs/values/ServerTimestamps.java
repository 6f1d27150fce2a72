// Stand-in for Cloud Firestore (not served): model.ServerTimestamps, which recognises the local sentinel map a pending
// server timestamp is shown as ({__type__: "server_timestamp", __previous_value__: ...}).
package values;

import proto.Value;

public final class ServerTimestamps {
    private ServerTimestamps() {
    }

    public static boolean isServerTimestamp(Value value) {
        Value type = value == null || value.mapValue == null ? null : value.mapValue.fields.get("__type__");
        return type != null && "server_timestamp".equals(type.stringValue);
    }

    public static Value getPreviousValue(Value serverTimestampValue) {
        Value previous = serverTimestampValue.mapValue.fields.get("__previous_value__");
        return isServerTimestamp(previous) ? getPreviousValue(previous) : previous;
    }
}
