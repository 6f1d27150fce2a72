// Stand-in for compose-foundation's LazyListScrollPosition / LazyGridScrollPosition in the shape of
// the older Compose that the app's copies use (kind 0 = list, other = grid; 1.7.5, the served
// version, changed them): the first visible index and its scroll offset, observable as
// snapshot state, plus the key of the first visible item. Used by y.ListState and the app.lazy.list copies.
package app.lazy.list;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class LazyListScrollPosition {
    public final int kind;
    public final MutableIntState indexState;
    public final MutableIntState scrollOffsetState;
    public Object lastKey;

    public LazyListScrollPosition(int initialIndex, int initialScrollOffset, int kind) {
        this.kind = kind;
        this.indexState = SnapshotIntStateKt.mutableIntStateOf(initialIndex);
        this.scrollOffsetState = SnapshotIntStateKt.mutableIntStateOf(initialScrollOffset);
    }

    public int getIndex() {
        return indexState.getIntValue();
    }

    /** Moves to index / scrollOffset (index must not be negative). */
    public void requestPosition(int index, int scrollOffset) {
        if (index < 0) {
            throw new IllegalArgumentException("Index should be non-negative (" + index + ")");
        }
        // Unlike Compose, which also clears the remembered first-item key on such a request,
        // lastKey is left unchanged here.
        indexState.setIntValue(index);
        scrollOffsetState.setIntValue(scrollOffset);
    }
}
