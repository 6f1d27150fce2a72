package data.mutation;

import proto.Value;

import com.google.firebase.Timestamp;

/**
 * A transform applied to the value of a field.
 */
public interface FieldTransform {
  /**
   * Computes the transformed value for the local view, possibly taking into account the local
   * time of the mutation.
   *
   * @param localWriteTime The local time of the mutation.
   * @param previousValue  The previous value (possibly null).
   * @return The transformed value.
   */
  Value applyToLocalView(Timestamp localWriteTime, Value previousValue);

  /**
   * Computes the transform result after the transform is applied on the backend.
   *
   * @param previousValue   The previous value. May be null.
   * @param transformResult The value computed on the backend.
   * @return The transformed value.
   */
  Value applyToRemoteDocument(Value previousValue, Value transformResult);
}
