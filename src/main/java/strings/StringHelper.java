/*
 * Appends value and then close to the caller's builder, which keeps both, and returns the
 * builder's whole text.
 */
package strings;

/**
 * The end of the app's Kotlin data classes' toString: appends the last value and the closing text.
 */
public final class StringHelper {
    private StringHelper() {
    }

    public static String appendClose(StringBuilder sb, String value, String close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
