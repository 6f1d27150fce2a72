// Stand-in for Firebase Crashlytics (not served): CrashlyticsReportJsonTransform, the JSON form of crash reports (the
// encoder itself is ReportJson.ENCODER).
package app.serialization;

public final class ReportCodec {
    public static final ReportCodec INSTANCE = new ReportCodec();

    private ReportCodec() {
    }
}
