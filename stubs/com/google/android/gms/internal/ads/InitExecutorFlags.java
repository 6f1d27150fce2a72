// Stand-in for the Google Mobile Ads SDK (not served): the flags choosing a background initialisation executor
// (a chooses zr.a, b chooses zr.b).
package com.google.android.gms.internal.ads;

public final class InitExecutorFlags {
    public static final AdsFlags.Flag a = new AdsFlags.Flag(Boolean.FALSE);
    public static final AdsFlags.Flag b = new AdsFlags.Flag(Boolean.FALSE);
}
