/*
 * Two snapshot-backed int states for a maximum width and height. Composables that read them
 * recompose when either value changes.
 */
package app.lazy.list;

import androidx.compose.runtime.MutableIntState;

public final class ListItemScope {

    /**
     * Both start at Integer.MAX_VALUE: no size limit until an item sets one.
     */
    public final MutableIntState maxWidthState = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(Integer.MAX_VALUE);
    public final MutableIntState maxHeightState = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(Integer.MAX_VALUE);

}
