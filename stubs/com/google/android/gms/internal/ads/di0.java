// Stand-in for the Google Mobile Ads SDK (not served): an internal holder whose field H keeps the ad sources to
// initialise (an ads.init.AdsHolder).
package com.google.android.gms.internal.ads;

public final class di0 {
    public Object H;
}
