// Not an ads API: this play-services-ads class name holds two of the app's own helpers (the ads SDK is not
// served). g = the data classes' hash step, h = a numeric Firestore field as int (= Map.getInt).
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class kt0 {
    private kt0() {
    }

    /** One hash step of a Kotlin data class: (hash(value) + acc) * multiplier. */
    public static int g(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }

    /** A numeric document field as an int; absent or non-numeric gives 0 (app.energy.prices getInt). */
    public static int h(Map doc, String key) {
        return app.energy.prices.FirestoreReadsKt.getInt(doc, key);
    }
}
