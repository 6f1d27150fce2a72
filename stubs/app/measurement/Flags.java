// Stand-in for Google Play services measurement (not served): the feature flags the session manager checks; each
// keeps its default value.
package app.measurement;

public final class Flags {
    public static final Flag NEW_SESSION_RESET = new Flag(true);
    public static final Flag BACKGROUND_SESSION_PARAM = new Flag(true);
    public static final Flag SESSION_REFERRER = new Flag(true);

    public static final class Flag {
        public final boolean defaultValue;

        public Flag(boolean defaultValue) {
            this.defaultValue = defaultValue;
        }
    }
}
