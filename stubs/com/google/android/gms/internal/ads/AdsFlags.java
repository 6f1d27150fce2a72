// Stand-in for the Google Mobile Ads SDK (not served): its flags; a flag keeps its default value.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class AdsFlags {
    /** The flag that allows initialisation off the calling thread. */
    public static final Flag BACKGROUND_INIT_ALLOWED = new Flag(Boolean.FALSE);

    public static final class Flag {
        public final Object value;

        public Flag(Object value) {
            this.value = value;
        }

        public Object get() {
            return value;
        }
    }

    /** Loads the flags for this context; the stand-in has only the defaults. */
    public static void load(Context context) {
    }
}
