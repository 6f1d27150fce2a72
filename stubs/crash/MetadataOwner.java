// Stand-in for Firebase Crashlytics (not served): UserMetadata, the custom keys of one session (its file store and
// session id).
package crash;

public final class MetadataOwner {
    public final Object store;
    public final Object sessionId;

    public MetadataOwner(Object store, String sessionId) {
        this.store = store;
        this.sessionId = sessionId;
    }
}
