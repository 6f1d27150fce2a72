package app.state;

import com.google.firebase.inject.Deferred;
import app.stores.DisabledBreadcrumbSource;
import app.stores.BreadcrumbSource;
import app.support.MultiProvider;
import app.values.AnalyticsEventLogger;

import java.util.ArrayList;

/**
 * Crashlytics' link to Firebase Analytics (AnalyticsDeferredProxy): until Analytics is available it records no
 * breadcrumbs and logs no events; the listener then points analyticsEventLogger at the AnalyticsConnector.
 */
public final class AnalyticsDeferredProxy {
    public volatile BreadcrumbSource breadcrumbSource;
    public final ArrayList breadcrumbHandlers;
    public volatile AnalyticsEventLogger analyticsEventLogger;

    /**
     * The listener runs once Firebase Analytics is available.
     */
    public AnalyticsDeferredProxy(Deferred analyticsDeferred) {
        this.breadcrumbSource = new DisabledBreadcrumbSource();
        this.breadcrumbHandlers = new ArrayList();
        this.analyticsEventLogger = new MultiProvider(9);
        // Subscribed only after every field is assigned, so the listener never sees them unset.
        RegistryListener listener = new RegistryListener(this);
        analyticsDeferred.whenAvailable(listener);
    }
}
