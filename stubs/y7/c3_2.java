// Stand-in for the Google Mobile Ads SDK client (not served): the ad size parcel; e() is the one for app-open ads.
package y7;

public final class c3_2 {
    private static final c3_2 APP_OPEN = new c3_2();

    public static c3_2 e() {
        return APP_OPEN;
    }
}
