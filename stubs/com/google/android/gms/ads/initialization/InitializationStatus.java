// Stand-in for the Google Mobile Ads SDK (not served): the initialisation status handed to listeners.
package com.google.android.gms.ads.initialization;

public final class InitializationStatus {
    public final boolean initialized;

    public InitializationStatus(boolean initialized) {
        this.initialized = initialized;
    }
}
