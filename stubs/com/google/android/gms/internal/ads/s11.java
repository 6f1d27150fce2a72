// Stand-in for the Google Mobile Ads SDK (not served): a listener told when an operation is cancelled.
package com.google.android.gms.internal.ads;

public interface s11 {
    void onCancel();
}
