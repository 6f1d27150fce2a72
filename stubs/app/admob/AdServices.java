// Stand-in for the Google Mobile Ads SDK (not served): its process-wide services singleton (error reporter and the
// current ads settings).
package app.admob;

import android.util.Log;

public final class AdServices {
    public static final AdServices instance = new AdServices();

    public final ErrorReporter errorReporter = new ErrorReporter();
    public final Settings settings = new Settings();

    public static final class ErrorReporter {
        public void report(String where, Throwable error) {
            Log.w("Ads", where, error);
        }
    }

    public static final class Settings {
        private final Object current = new Object();

        public Object current() {
            return current;
        }
    }
}
