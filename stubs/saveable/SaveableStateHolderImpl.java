// Stand-in for compose-runtime-saveable's SaveableStateHolderImpl (private there): registryHolders
// (key -> RegistryHolder) and savedStates (key -> saved values). Used by
// app.ui.compose.SwitchingLambda (case 12) and app.ui.compose.DisposeAction.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableStateHolderImpl {
    public final Map registryHolders = new LinkedHashMap();
    public final Map savedStates;

    public SaveableStateHolderImpl(Map savedStates) {
        this.savedStates = savedStates;
    }
}
