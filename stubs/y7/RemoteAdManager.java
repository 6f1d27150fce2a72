// Stand-in for the Google Mobile Ads SDK client (not served): the remote ad manager of one ad load. Without Play
// services no ad is served here: it keeps the options, callback and request it was given.
package y7;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.AppOpenAdLoadCallbackWrapper;

public final class RemoteAdManager {
    public AppOpenAdOptionsParcel options;
    public AppOpenAdLoadCallbackWrapper callback;
    public Object request;

    public void setAppOpenAdOptions(AppOpenAdOptionsParcel options) throws RemoteException {
        this.options = options;
    }

    public void setAppOpenAdLoadCallback(AppOpenAdLoadCallbackWrapper callback) throws RemoteException {
        this.callback = callback;
    }

    public void loadAd(Object request) throws RemoteException {
        this.request = request;
    }
}
