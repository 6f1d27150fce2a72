// Stand-in for Firebase Crashlytics (not served): KeysMap, the custom keys and values of a session.
package metadata;

import java.util.HashMap;
import java.util.Map;

public final class KeysMap {
    /**
     * Unbounded here, unlike Crashlytics' KeysMap, which caps the key count and entry lengths.
     */
    public final Map<String, String> entries = new HashMap<>();
}
