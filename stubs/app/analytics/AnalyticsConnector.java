// Stand-in for Firebase Analytics (not served): AnalyticsConnector, through which other Firebase SDKs log events.
package app.analytics;

import android.os.Bundle;

public interface AnalyticsConnector {
    void logEvent(String origin, String name, Bundle params);
}
