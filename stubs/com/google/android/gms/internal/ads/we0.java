// Stand-in for the Google Mobile Ads SDK (not served): several factory classes in one; kind picks what it creates.
package com.google.android.gms.internal.ads;

public final class we0 {
    public final int kind;

    public we0(int kind) {
        this.kind = kind;
    }
}
