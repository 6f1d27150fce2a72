// Stand-in for compose-runtime-saveable's SaveableStateHolderImpl (private there): registered =
// registryHolders (key -> LazyKeyEntry), pending = savedStates (key -> saved values). Used by
// app.ui.compose.SwitchingLambda (case 12) and app.ui.compose.DisposeAction.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class LazyKeyMap {
    public final Map registered = new LinkedHashMap();
    public final Map pending;

    public LazyKeyMap(Map pending) {
        this.pending = pending;
    }
}
