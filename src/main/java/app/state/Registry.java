package app.state;

import com.google.firebase.inject.Deferred;
import app.stores.DisabledBreadcrumbSource;
import app.stores.BreadcrumbSource;
import app.support.MultiProvider;
import app.values.AnalyticsEventLogger;

import java.util.ArrayList;

public final class Registry {
    public volatile BreadcrumbSource store;
    public final ArrayList pending;
    public volatile AnalyticsEventLogger state;

    /**
     * The listener runs once host is available.
     */
    public Registry(Deferred host) {
        DisabledBreadcrumbSource storeImpl = new DisabledBreadcrumbSource();
        MultiProvider initialState = new MultiProvider(9);
        this.store = storeImpl;
        this.pending = new ArrayList();
        this.state = initialState;
        // Subscribed only after every field is assigned, so the listener never sees them unset.
        RegistryListener listener = new RegistryListener(this);
        ((Deferred) host).whenAvailable(listener);
    }
}
