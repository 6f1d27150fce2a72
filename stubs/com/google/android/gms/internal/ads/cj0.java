// Stand-in for the Google Mobile Ads SDK (not served): a bounded cache built with its capacity.
package com.google.android.gms.internal.ads;

public final class cj0 {
    public final int capacity;

    public cj0(int capacity) {
        this.capacity = capacity;
    }
}
