// Stand-in for the Google Mobile Ads SDK (not served): starts the initialisation of each ad source with the loader
// (no adapter does network work here, so starting one is recording it).
package ads.init;

import java.util.List;

public final class AdsInitializer {
    private AdsInitializer() {
    }

    public static void start(List<Object> adSources, AdLoader loader) {
        synchronized (loader) {
            loader.started.addAll(adSources);
        }
    }
}
