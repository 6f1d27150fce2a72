// Stand-in for Firebase Crashlytics (not served): several of its small classes in one; kind 9 is UnavailableAnalyticsEventLogger,
// the event logger used while Firebase Analytics is not available (it only notes that the event is skipped).
package app.support;

import android.os.Bundle;
import android.util.Log;

import app.values.AnalyticsEventLogger;

public final class MultiProvider implements AnalyticsEventLogger {
    public final int kind;

    public MultiProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public void logAppEvent(Bundle params) {
        Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics");
    }
}
