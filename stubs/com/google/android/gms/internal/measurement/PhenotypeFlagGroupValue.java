// Stand-in for Google Play services measurement (not served): the value of a phenotype flag group.
package com.google.android.gms.internal.measurement;

public final class PhenotypeFlagGroupValue {
}
