package app.state;

import app.deps.Subscribable;
import app.inject.Dependency;
import app.stores.DefaultStore;
import app.stores.Store;
import app.support.MultiProvider;
import app.values.ValueProvider;

import java.util.ArrayList;

public final class Registry {
    public volatile Store store;
    public final ArrayList pending;
    public volatile ValueProvider state;

    /**
     * Host must implement Subscribable, or the cast below throws ClassCastException.
     */
    public Registry(Dependency host) {
        DefaultStore storeImpl = new DefaultStore();
        MultiProvider initialState = new MultiProvider(9);
        this.store = storeImpl;
        this.pending = new ArrayList();
        this.state = initialState;
        // Subscribed only after every field is assigned, so the listener never sees them unset.
        RegistryListener listener = new RegistryListener(this);
        ((Subscribable) host).subscribe(listener);
    }
}
