// Stand-in for the Google Mobile Ads SDK (not served): com.google.android.gms.ads.AdRequest (built by AdRequest.Builder).
package com.google.android.gms.ads;

public final class AdRequest {
    AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
