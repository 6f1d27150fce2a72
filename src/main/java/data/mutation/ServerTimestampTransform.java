package data.mutation;

import proto.MapValue;
import proto.MapValueBuilder;
import proto.Value;
import proto.ValueBuilder;

import com.google.firebase.Timestamp;

import values.ServerTimestamps;

/**
 * A FieldTransform that puts a server timestamp sentinel value into the local view of a field.
 */
public final class ServerTimestampTransform implements FieldTransform {
  /**
   * The transform keeps no state, so this one shared instance serves every server timestamp field.
   */
  public static final ServerTimestampTransform INSTANCE = new ServerTimestampTransform();

  /**
   * Builds a map holding the sentinel type, the local write time and, when there is one, the prior
   * value. This lets the local view show something until the backend supplies the real time.
   */
  @Override
  public Value applyToLocalView(Timestamp localWriteTime, Value previousValue) {
    ValueBuilder typeBuilder = Value.newBuilder();
    typeBuilder.copyOnWrite();
    Value.setStringValue((Value) typeBuilder.instance, "server_timestamp");
    Value serverTimestamp = (Value) typeBuilder.build();

    // The sentinel write time wraps the local write time.
    ValueBuilder writeTimeBuilder = Value.newBuilder();
    com.google.protobuf.Timestamp.Builder timestampBuilder = com.google.protobuf.Timestamp.newBuilder();
    long seconds = localWriteTime.getSeconds();
    timestampBuilder.setSeconds(seconds);
    timestampBuilder.setNanos(localWriteTime.getNanoseconds());
    writeTimeBuilder.copyOnWrite();
    Value.setTimestampValue((Value) writeTimeBuilder.instance, timestampBuilder.build());
    Value sentinelLocalWrite = (Value) writeTimeBuilder.build();

    // The fields that should end up in the local view are:
    // '__type__' : 'server_timestamp'
    // '__previous_value__' : {previous value}
    // '__local_write_time__' : { timestamp: { seconds, nanos } }
    MapValueBuilder mapValue = MapValue.newBuilder();
    mapValue.putField(serverTimestamp, "__type__");
    mapValue.putField(sentinelLocalWrite, "__local_write_time__");
    // A pending server timestamp is swapped for the previous value it carries. This keeps one
    // sentinel from nesting inside another when a field gets several pending writes.
    if (ServerTimestamps.isServerTimestamp(previousValue)) {
      previousValue = ServerTimestamps.getPreviousValue(previousValue);
    }

    // With no prior value the map holds only __type__ and __local_write_time__.
    if (previousValue != null) {
      mapValue.putField(previousValue, "__previous_value__");
    }

    ValueBuilder result = Value.newBuilder();
    result.setMapValue(mapValue);
    return (Value) result.build();
  }

  /**
   * The local sentinel and previousValue are both dropped here; only the backend's result is kept.
   */
  @Override
  public Value applyToRemoteDocument(Value previousValue, Value transformResults) {
    // The value of a server timestamp is set to whatever the value of the transform results is.
    return transformResults;
  }
}
