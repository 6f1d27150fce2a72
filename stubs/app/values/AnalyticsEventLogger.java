// Stand-in for Firebase Crashlytics (not served): AnalyticsEventLogger, which logs a Crashlytics event to Analytics.
package app.values;

import android.os.Bundle;

public interface AnalyticsEventLogger {
    void logAppEvent(Bundle params);
}
