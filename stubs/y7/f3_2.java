// Stand-in for the Google Mobile Ads SDK client (not served): the app-open ad options parcel (its orientation).
package y7;

public final class f3_2 {
    public final int orientation;

    public f3_2(int orientation) {
        this.orientation = orientation;
    }
}
