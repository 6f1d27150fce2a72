// Stand-in for Google Play services measurement (not served): a phenotype flag group read before a session resets;
// read() reads it (the stand-in has only the defaults).
package com.google.android.gms.internal.measurement;

public final class SessionResetFlagGroup {
    public static void read() {
    }
}
