// Stand-in for the Google Mobile Ads SDK (not served): the flags choosing a background initialisation executor.
package com.google.android.gms.internal.ads;

public final class rf_2 {
    public static final se_2.Flag a = new se_2.Flag(Boolean.FALSE);
    public static final se_2.Flag b = new se_2.Flag(Boolean.FALSE);
}
