// Stand-in for Google Play services measurement (not served): a phenotype flag group; y.x supplies its value (b()).
package com.google.android.gms.internal.measurement;

public final class p7_2 {
    public static final p7_2 y = new p7_2();

    public final Supplier x = new Supplier();

    public static final class Supplier {
        private final q7_2 value = new q7_2();

        public Object b() {
            return value;
        }
    }
}
