package app.state;

import com.google.firebase.inject.Deferred;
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
     * The listener runs once host is available.
     */
    public Registry(Deferred host) {
        this.store = new DefaultStore();
        this.pending = new ArrayList();
        this.state = new MultiProvider(9);
        // Subscribed only after every field is assigned, so the listener never sees them unset.
        RegistryListener listener = new RegistryListener(this);
        host.whenAvailable(listener);
    }
}
