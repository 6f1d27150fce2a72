// Stand-in for the Google Mobile Ads SDK (not served): an offline-signal transaction record: T() its type (2 = a
// successful request) and B() its time.
package com.google.android.gms.internal.ads;

public final class kd_2 {
    private final int type;
    private final long time;

    public kd_2(int type, long time) {
        this.type = type;
        this.time = time;
    }

    public int T() {
        return type;
    }

    public long B() {
        return time;
    }
}
