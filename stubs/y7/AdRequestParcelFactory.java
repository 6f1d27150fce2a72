// Stand-in for the Google Mobile Ads SDK client (not served): the ad request parcel factory (INSTANCE is its instance;
// createParcel(context, request) makes the parcel sent with a load).
package y7;

import android.content.Context;

public final class AdRequestParcelFactory {
    public static final AdRequestParcelFactory INSTANCE = new AdRequestParcelFactory();

    public static Object createParcel(Context context, InternalAdRequest request) {
        return new Object[] {context.getPackageName(), request};
    }
}
