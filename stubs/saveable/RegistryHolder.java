// Stand-in for compose-runtime-saveable's SaveableStateHolderImpl.RegistryHolder (its outer class is
// private there): the registry of one key, saved into the holder's map when it leaves composition.
// Used by app.ui.compose.SwitchingLambda (case 12) and app.ui.compose.DisposeAction.
package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.Map;

public class RegistryHolder {
    public final Object key;
    public boolean shouldSave = true;
    public final SaveableStateRegistry registry;

    public RegistryHolder(Object key, SaveableStateRegistry registry) {
        this.key = key;
        this.registry = registry;
    }

    /** Puts the registry's saved values under key, or drops key when nothing is saved. */
    public void saveTo(Map map) {
        if (shouldSave) {
            Map saved = registry.performSave();
            if (saved.isEmpty()) {
                map.remove(key);
            } else {
                map.put(key, saved);
            }
        }
    }
}
