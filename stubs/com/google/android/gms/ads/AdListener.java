// Stand-in for the Google Mobile Ads SDK (play-services-ads, not served): com.google.android.gms.ads.AdListener.
// The banner's events; AdView calls them. The real class has more (onAdOpened, onAdClicked, ...): only what the app uses.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
