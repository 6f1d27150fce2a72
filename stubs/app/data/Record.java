// Stand-in for an unserved SDK's value holder: value() gives what it holds.
package app.data;

public final class Record {
    private final Object value;

    public Record(Object value) {
        this.value = value;
    }

    public Object value() {
        return value;
    }
}
