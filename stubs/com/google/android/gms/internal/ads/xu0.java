// Stand-in for the Google Mobile Ads SDK (not served): a future callback (c = success, u = failure).
package com.google.android.gms.internal.ads;

public interface xu0 {
    void c(Object result);

    void u(Throwable error);
}
