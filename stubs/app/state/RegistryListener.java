// Stand-in for Firebase Crashlytics (not served): the AnalyticsDeferredProxy handler that runs once Firebase
// Analytics is available; from then on Crashlytics events are logged through its AnalyticsConnector.
package app.state;

import app.analytics.AnalyticsConnector;

import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

public final class RegistryListener implements Deferred.DeferredHandler {
    public final AnalyticsDeferredProxy registry;

    public RegistryListener(AnalyticsDeferredProxy registry) {
        this.registry = registry;
    }

    @Override
    public void handle(Provider provider) {
        AnalyticsConnector connector = (AnalyticsConnector) provider.get();
        synchronized (registry) {
            // Unlike Crashlytics, no Analytics listener or breadcrumb handler is registered here;
            // only the event logger is swapped.
            registry.analyticsEventLogger = params -> connector.logEvent("clx", "_ae", params);
        }
    }
}
