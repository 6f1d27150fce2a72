// Stand-in for the Google Mobile Ads SDK (not served): an ads component builder.
package com.google.android.gms.internal.ads;

public interface f10 {
    gw createComponent();
}
