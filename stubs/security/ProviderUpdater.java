// Stand-in for Google Play services (not served): ProviderInstaller, which updates the security provider through Play
// services. There are no Play services here, so it fails as the real one does on such a device.
package security;

import android.content.Context;

import playservices.RepairableServicesException;
import playservices.ServicesUnavailableException;

public final class ProviderUpdater {
    private ProviderUpdater() {
    }

    public static void install(Context context) throws RepairableServicesException, ServicesUnavailableException {
        if (context == null) {
            throw new IllegalStateException("Context must not be null");
        }
        throw new ServicesUnavailableException("Google Play services is not available");
    }
}
