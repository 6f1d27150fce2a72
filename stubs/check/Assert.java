// Stand-in for Cloud Firestore (not served): util.Assert; fail() throws an AssertionError with the formatted message.
package check;

public final class Assert {
    private Assert() {
    }

    public static AssertionError fail(String format, Object... args) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, args));
    }
}
