/*
 * Replaces the whole data of a document with the stored ObjectValue, then layers the field
 * transform results on top. applyToLocalView does this for a pending write, marks the document
 * with state 1 and resets its version. applyToRemoteDocument does the same with the backend's
 * transform results and version and marks state 2.
 */
package data.mutation;

import document.DocumentKey;
import document.MutableDocument;
import document.ObjectValue;
import document.SnapshotVersion;

import java.util.ArrayList;
import java.util.HashMap;

import com.google.firebase.Timestamp;

/**
 * A mutation that replaces the data of the document with the given value.
 */
public final class SetMutation extends Mutation {
  public final ObjectValue value;

  public SetMutation(DocumentKey key, ObjectValue value, Precondition precondition,
      ArrayList fieldTransforms) {
    super(key, precondition, fieldTransforms);
    this.value = value;
  }

  @Override
  public FieldMask applyToLocalView(
      MutableDocument maybeDoc, FieldMask previousMask, Timestamp localWriteTime) {
    checkDocument(maybeDoc);
    // When the precondition fails, the document is left untouched and the caller's mask passes
    // through unchanged.
    if (!precondition.isValidFor(maybeDoc)) {
      return previousMask;
    }

    // Called before convertToFoundDocument, so it is handed the document in its prior state.
    HashMap transformResults = localTransformResults(localWriteTime, maybeDoc);
    // setAll writes into this new ObjectValue, not into the value field itself.
    ObjectValue newData = new ObjectValue(value.toProto());
    newData.setAll(transformResults);
    maybeDoc.convertToFoundDocument(maybeDoc.version, newData);
    // state of a document changed by a local write
    maybeDoc.documentState = 1;
    // The version is cleared after the conversion kept the old one.
    maybeDoc.version = SnapshotVersion.NONE;
    // Returns null rather than a mask, matching getFieldMask.
    return null;
  }

  @Override
  public void applyToRemoteDocument(MutableDocument maybeDoc, MutationResult mutationResult) {
    checkDocument(maybeDoc);

    ObjectValue newData = new ObjectValue(value.toProto());
    HashMap transformResults =
        remoteTransformResults(maybeDoc, mutationResult.transformResults);
    newData.setAll(transformResults);
    // Unlike the local path, this path takes the version reported by the backend.
    maybeDoc.convertToFoundDocument(mutationResult.version, newData);
    // state of a document changed by a write the backend has applied
    maybeDoc.documentState = 2;
  }

  @Override
  public FieldMask getFieldMask() {
    return null;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    SetMutation that = (SetMutation) o;
    return baseEquals(that) && value.equals(that.value) && fieldTransforms.equals(that.fieldTransforms);
  }

  @Override
  public int hashCode() {
    // Omits fieldTransforms, which equals does check, so objects that are equal still hash
    // equally.
    return 31 * baseHashCode() + value.hashCode();
  }

  @Override
  public String toString() {
    return "SetMutation{" + baseToString() + ", value=" + value + "}";
  }

}
