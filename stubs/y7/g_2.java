// Stand-in for the Google Mobile Ads SDK client (not served): creates the remote ad manager for an ad unit
// (d(context, ...) returns it, or null when it cannot be created).
package y7;

import android.content.Context;

import com.google.android.gms.internal.ads.hl;

public final class g_2 {
    public final android.support.v4.media.b_2 factory;
    public final Context context;
    public final c3_2 size;
    public final String adUnitId;
    public final hl adapterCreator;

    public g_2(android.support.v4.media.b_2 factory, Context context, c3_2 size, String adUnitId, hl adapterCreator) {
        this.factory = factory;
        this.context = context;
        this.size = size;
        this.adUnitId = adUnitId;
        this.adapterCreator = adapterCreator;
    }

    public Object d(Context context, boolean remote) {
        return context == null ? null : new i0_2();
    }
}
