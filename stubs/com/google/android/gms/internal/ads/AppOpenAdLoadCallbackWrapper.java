// Stand-in for the Google Mobile Ads SDK (not served): the remote-side wrapper of an app-open ad load callback and
// its ad unit id.
package com.google.android.gms.internal.ads;

public final class AppOpenAdLoadCallbackWrapper {
    public final oc0 callback;
    public final String adUnitId;

    public AppOpenAdLoadCallbackWrapper(oc0 callback, String adUnitId) {
        this.callback = callback;
        this.adUnitId = adUnitId;
    }
}
