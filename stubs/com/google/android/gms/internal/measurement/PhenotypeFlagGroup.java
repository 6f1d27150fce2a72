// Stand-in for Google Play services measurement (not served): a phenotype flag group; instance.supplier supplies its
// value (get()).
package com.google.android.gms.internal.measurement;

public final class PhenotypeFlagGroup {
    public static final PhenotypeFlagGroup instance = new PhenotypeFlagGroup();

    public final Supplier supplier = new Supplier();

    public static final class Supplier {
        private final PhenotypeFlagGroupValue value = new PhenotypeFlagGroupValue();

        public Object get() {
            return value;
        }
    }
}
