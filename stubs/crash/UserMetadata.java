// Stand-in for Firebase Crashlytics (not served): UserMetadata, the custom keys of one session (its file store and
// session id).
package crash;

public final class UserMetadata {
    public final Object store;
    public final Object sessionId;

    public UserMetadata(Object store, String sessionId) {
        this.store = store;
        this.sessionId = sessionId;
    }
}
