// Stand-in for two unserved SDK classes that the code uses as one: Firebase Crashlytics' UserMetadata.SerializeableKeysMap
// (pending write, the marked key/value map, its owner in payload, flag = internal keys) and Cloud Firestore's
// DatabaseInfo (payload = host, flag = SSL enabled).
package common;

import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder {
    public final Object pending;
    public final Object markedValue;
    public final Object payload;
    public final boolean flag;

    /** Crashlytics: the key/value map of a session, written to its file when marked. */
    public StateHolder(Object owner, Object keyValueMap, boolean internal) {
        this.pending = new AtomicReference<>();
        this.markedValue = new AtomicMarkableReference<>(keyValueMap, false);
        this.payload = owner;
        this.flag = internal;
    }

    /** Firestore: the backend host and whether it is reached over SSL. */
    public StateHolder(String host, boolean sslEnabled) {
        this.pending = null;
        this.markedValue = null;
        this.payload = host;
        this.flag = sslEnabled;
    }
}
