// Stand-in for the Google Mobile Ads SDK client (not served): the app-open ad options parcel (its orientation).
package y7;

public final class AppOpenAdOptionsParcel {
    public final int orientation;

    public AppOpenAdOptionsParcel(int orientation) {
        this.orientation = orientation;
    }
}
