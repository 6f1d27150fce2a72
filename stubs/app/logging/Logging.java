// Stand-in for Firebase In-App Messaging (not served): its Logging (logd / logi under the "FIAM.Headless" tag).
package app.logging;

import android.util.Log;

public final class Logging {
    private static final String TAG = "FIAM.Headless";

    private Logging() {
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }
}
