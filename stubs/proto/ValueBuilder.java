// Stand-in for Cloud Firestore's wire protos (com.google.firestore.v1.Value.Builder, not served): builds a Value;
// copyOnWrite() makes the instance being built private to this builder before it is changed.
package proto;

public final class ValueBuilder {
    public Value instance = new Value();
    private boolean built;

    public void copyOnWrite() {
        if (built) {
            instance = instance.copy();
            built = false;
        }
    }

    public ValueBuilder setMapValue(MapValueBuilder mapValue) {
        copyOnWrite();
        Value.setMapValue(instance, mapValue.build());
        return this;
    }

    public Value build() {
        built = true;
        return instance;
    }
}
