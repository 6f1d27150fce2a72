// Stand-in for the Google Mobile Ads SDK client (not served): the ad request parcel factory (J is its instance;
// w(context, request) makes the parcel sent with a load).
package y7;

import android.content.Context;

public final class p0_2 {
    public static final p0_2 J = new p0_2();

    public static Object w(Context context, c2_2 request) {
        return new Object[] {context.getPackageName(), request};
    }
}
