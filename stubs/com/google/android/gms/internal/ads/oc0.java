// Stand-in for the Google Mobile Ads SDK (not served): an app-open ad load callback.
package com.google.android.gms.internal.ads;

public class oc0 {
}
