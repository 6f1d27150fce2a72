// Stand-in for the Google Mobile Ads SDK (not served): a wrapper around an optional value.
package com.google.android.gms.internal.ads;

public final class wk {
    public final Object value;

    public wk(Object value) {
        this.value = value;
    }
}
