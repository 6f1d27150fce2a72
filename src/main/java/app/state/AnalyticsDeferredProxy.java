package app.state;

import com.google.firebase.inject.Deferred;
import app.stores.DefaultStore;
import app.stores.Store;
import app.support.MultiProvider;
import app.values.ValueProvider;

import java.util.ArrayList;

/**
 * Crashlytics' link to Firebase Analytics (AnalyticsDeferredProxy): until Analytics is available it records no
 * breadcrumbs and logs no events; the listener then points analyticsEventLogger at the AnalyticsConnector.
 */
public final class AnalyticsDeferredProxy {
    public volatile Store breadcrumbSource;
    public final ArrayList breadcrumbHandlers;
    public volatile ValueProvider analyticsEventLogger;

    /**
     * The listener runs once Firebase Analytics is available.
     */
    public AnalyticsDeferredProxy(Deferred analyticsDeferred) {
        this.breadcrumbSource = new DefaultStore();
        this.breadcrumbHandlers = new ArrayList();
        this.analyticsEventLogger = new MultiProvider(9);
        // Subscribed only after every field is assigned, so the listener never sees them unset.
        RegistryListener listener = new RegistryListener(this);
        analyticsDeferred.whenAvailable(listener);
    }
}
