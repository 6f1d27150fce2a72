// Stand-in for Cloud Firestore (not served): util.Logger; level 1 is debug, 2 warn. Messages are String.format'ed.
package logs;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void log(int level, String tag, String format, Object... args) {
        String message = "[" + tag + "]: " + String.format(format, args);
        Log.println(level >= 2 ? Log.WARN : Log.DEBUG, "Firestore", message);
    }

    /**
     * Always logs, unlike Firestore's Logger, whose default warn level drops debug messages.
     */
    public static void debug(String tag, String format, Object... args) {
        log(1, tag, format, args);
    }
}
