package strings;

/**
 * The toString tail R8 outlined from the app's Kotlin data classes: appends the last value and the closing text.
 * (Also called components.StringHelper.appendAndBuild in the decompiled sources.)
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
