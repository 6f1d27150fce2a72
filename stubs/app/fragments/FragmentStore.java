// Stand-in for AndroidX Fragment's FragmentStore (package-private there): the active fragments by their "who" id.
package app.fragments;

import java.util.HashMap;
import java.util.Map;

public final class FragmentStore {
    public final Map<String, Object> active = new HashMap<>();

    public Object findActiveFragment(String who) {
        return active.get(who);
    }
}
