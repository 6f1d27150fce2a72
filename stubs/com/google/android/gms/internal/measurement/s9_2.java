// Stand-in for Google Play services measurement (not served): a phenotype flag group read before a session resets;
// c() reads it (the stand-in has only the defaults).
package com.google.android.gms.internal.measurement;

public final class s9_2 {
    public static void c() {
    }
}
