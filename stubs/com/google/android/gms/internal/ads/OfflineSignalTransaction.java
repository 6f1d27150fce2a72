// Stand-in for the Google Mobile Ads SDK (not served): an offline-signal transaction record: getType() its type (2 = a
// successful request) and getTime() its time.
package com.google.android.gms.internal.ads;

public final class OfflineSignalTransaction {
    private final int type;
    private final long time;

    public OfflineSignalTransaction(int type, long time) {
        this.type = type;
        this.time = time;
    }

    public int getType() {
        return type;
    }

    public long getTime() {
        return time;
    }
}
