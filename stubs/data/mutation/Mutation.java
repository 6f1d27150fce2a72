// Stand-in for Cloud Firestore (not served): model.mutation.Mutation, the base of a local write to one document: its
// key, precondition and field transforms (each a field name with its transform), and the shared helpers of the
// concrete mutations.
package data.mutation;

import check.Assert;

import com.google.firebase.Timestamp;

import document.DocumentKey;
import document.MutableDocument;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import proto.Value;

public abstract class Mutation {
    /** One field transform: the field it applies to and the transform. */
    public static final class Transform {
        public final String field;
        public final FieldTransform operation;

        public Transform(String field, FieldTransform operation) {
            this.field = field;
            this.operation = operation;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Transform && field.equals(((Transform) o).field) && operation.equals(((Transform) o).operation);
        }

        @Override
        public int hashCode() {
            return 31 * field.hashCode() + operation.hashCode();
        }
    }

    public final DocumentKey key;
    public final Precondition precondition;
    /**
     * A raw list whose items are cast to Transform on read; Firestore keeps a typed list of
     * FieldTransform, each holding a FieldPath.
     */
    public final List fieldTransforms;

    protected Mutation(DocumentKey key, Precondition precondition) {
        this(key, precondition, new ArrayList());
    }

    protected Mutation(DocumentKey key, Precondition precondition, List fieldTransforms) {
        this.key = key;
        this.precondition = precondition;
        this.fieldTransforms = fieldTransforms;
    }

    public abstract FieldMask applyToLocalView(MutableDocument document, FieldMask previousMask, Timestamp localWriteTime);

    public abstract void applyToRemoteDocument(MutableDocument document, MutationResult mutationResult);

    public abstract FieldMask getFieldMask();

    protected void checkDocument(MutableDocument document) {
        if (!document.key.equals(key)) {
            throw Assert.fail("Can only apply a mutation to a document with the same key");
        }
    }

    /** The local result of each field transform, keyed by field. */
    protected HashMap localTransformResults(Timestamp localWriteTime, MutableDocument document) {
        HashMap<String, Value> results = new HashMap<>();
        for (Object item : fieldTransforms) {
            Transform transform = (Transform) item;
            // Reads the field by top-level name only, where Firestore resolves a FieldPath through
            // nested maps.
            Value previous = document.value.get(transform.field);
            results.put(transform.field, transform.operation.applyToLocalView(localWriteTime, previous));
        }
        return results;
    }

    /** The backend's result of each field transform, keyed by field. */
    protected HashMap remoteTransformResults(MutableDocument document, List serverTransformResults) {
        if (serverTransformResults.size() != fieldTransforms.size()) {
            throw Assert.fail("server transform count (%d) should match field transform count (%d)",
                    serverTransformResults.size(), fieldTransforms.size());
        }
        HashMap<String, Value> results = new HashMap<>();
        for (int i = 0; i < fieldTransforms.size(); i++) {
            Transform transform = (Transform) fieldTransforms.get(i);
            Value previous = document.value.get(transform.field);
            results.put(transform.field, transform.operation.applyToRemoteDocument(previous, (Value) serverTransformResults.get(i)));
        }
        return results;
    }

    protected boolean baseEquals(Mutation other) {
        return Objects.equals(key, other.key) && Objects.equals(precondition, other.precondition);
    }

    protected int baseHashCode() {
        return 31 * Objects.hashCode(key) + Objects.hashCode(precondition);
    }

    protected String baseToString() {
        return "key=" + key + ", precondition=" + precondition;
    }
}
