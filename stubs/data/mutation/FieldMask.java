// Stand-in for Cloud Firestore (not served): model.mutation.FieldMask, the set of fields a write touches.
package data.mutation;

import java.util.Set;

public final class FieldMask {
    public final Set<String> mask;

    public FieldMask(Set<String> mask) {
        this.mask = mask;
    }
}
