// Stand-in for the Google Mobile Ads SDK (not served): the ad tracker with its measurement reporter (logs here).
package app.tracking;

import android.util.Log;

public final class AdTracker {
    public final Reporter reporter = new Reporter();

    public static final class Reporter {
        public void logTiming(int code, long elapsedMillis, Object extra1, Object extra2, String detail) {
            Log.d("Ads", "timing " + code + " " + elapsedMillis + " ms " + detail);
        }

        public void logCount(int code, long elapsedMillis) {
            Log.d("Ads", "count " + code + " " + elapsedMillis + " ms");
        }
    }
}
