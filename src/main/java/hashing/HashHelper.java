/*
 * Static helpers that each fold one field's hash into a running accumulator. A data class hash
 * calls one of them per field and passes each result on as acc. The sums and products wrap on int
 * overflow instead of failing.
 */
package hashing;

/**
 * A step of the app's Kotlin data classes' hashCode: (hash(value) + acc) * multiplier.
 */
public final class HashHelper {
    private HashHelper() {
    }

    public static int combineInt(int value, int acc, int multiplier) {
        // For example, combineInt(5, 0, 31): Integer.hashCode(5) is 5, so the result is (5 + 0) *
        // 31 = 155.
        return (Integer.hashCode(value) + acc) * multiplier;
    }

    public static int combineString(String value, int acc, int multiplier) {
        // value.hashCode() throws NullPointerException for a null String, so a nullable field
        // cannot go through this step.
        return (value.hashCode() + acc) * multiplier;
    }

    public static int combineLong(long value, int acc, int multiplier) {
        return (Long.hashCode(value) + acc) * multiplier;
    }

    public static int combineFloat(float value, int acc, int multiplier) {
        return (Float.hashCode(value) + acc) * multiplier;
    }
}
