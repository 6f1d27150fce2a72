// Stand-in for Firebase Crashlytics (not served): CrashlyticsReport, a crash report as named fields.
package app.report;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CrashlyticsReport {
    public final Map<String, Object> fields = new LinkedHashMap<>();
}
