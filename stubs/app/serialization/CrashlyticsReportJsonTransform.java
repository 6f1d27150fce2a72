// Stand-in for Firebase Crashlytics (not served): CrashlyticsReportJsonTransform, the JSON form of crash reports (the
// encoder itself is ReportJson.ENCODER).
package app.serialization;

public final class CrashlyticsReportJsonTransform {
    public static final CrashlyticsReportJsonTransform INSTANCE = new CrashlyticsReportJsonTransform();

    private CrashlyticsReportJsonTransform() {
    }
}
