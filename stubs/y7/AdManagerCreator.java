// Stand-in for the Google Mobile Ads SDK client (not served): creates the remote ad manager for an ad unit
// (create(context, ...) returns it, or null when it cannot be created).
package y7;

import android.content.Context;

import com.google.android.gms.internal.ads.hl;

public final class AdManagerCreator {
    public final android.support.v4.media.RemoteAdManagerFactory factory;
    public final Context context;
    public final AdSizeParcel size;
    public final String adUnitId;
    public final hl adapterCreator;

    public AdManagerCreator(android.support.v4.media.RemoteAdManagerFactory factory, Context context, AdSizeParcel size, String adUnitId, hl adapterCreator) {
        this.factory = factory;
        this.context = context;
        this.size = size;
        this.adUnitId = adUnitId;
        this.adapterCreator = adapterCreator;
    }

    public Object create(Context context, boolean remote) {
        return context == null ? null : new RemoteAdManager();
    }
}
