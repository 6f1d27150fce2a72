package hashing;

/**
 * The hash step R8 outlined from the app's Kotlin data classes: (hash(value) + acc) * multiplier.
 * (Also called hashing.HashUtils in the decompiled sources.)
 */
public final class HashHelper {
    private HashHelper() {
    }

    public static int combineString(String value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    public static int combineLong(long value, int acc, int multiplier) {
        return (Long.hashCode(value) + acc) * multiplier;
    }

    public static int combineFloat(float value, int acc, int multiplier) {
        return (Float.hashCode(value) + acc) * multiplier;
    }
}
