// Stand-in for the Google Mobile Ads SDK client (not served): the ad size parcel; appOpen() is the one for app-open ads.
package y7;

public final class AdSizeParcel {
    private static final AdSizeParcel APP_OPEN = new AdSizeParcel();

    public static AdSizeParcel appOpen() {
        return APP_OPEN;
    }
}
