/*
 * Gives the lazy layout's beyond-bounds logic a window of indices around what the state shows. The
 * first placed index is the scroll position's index minus beyondBoundsPageCount, and the last is
 * the last visible item's index plus beyondBoundsPageCount, clamped to 0 and count - 1. The item
 * count and visible items are read from state.layoutInfoState on every call, so each call sees the
 * current layout.
 */
package app.lazy.list;

import java.util.Collection;

import androidx.compose.ui.layout.Remeasurement;

public final class ListBeyondBoundsState implements androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState {
    public final y.ListState state;
    public final int beyondBoundsPageCount;

    public ListBeyondBoundsState(y.ListState state, int beyondBoundsPageCount) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
        this.beyondBoundsPageCount = beyondBoundsPageCount;
    }

    @Override
    public final int getItemCount() {
        return ((androidx.compose.foundation.lazy.LazyListLayoutInfo) state.layoutInfoState.getValue()).getTotalItemsCount();
    }

    /**
     * Kotlin's last throws on an empty list, so this needs at least one visible item.
     * getHasVisibleItems reports whether there is one.
     */
    @Override
    public final int getLastPlacedIndex() {
        // Capped at count - 1. With count 10, item index 8 and beyondBoundsPageCount 2, this gives
        // min(9, 10) = 9.
        return Math.min(getItemCount() - 1, ((LazyListMeasuredItem) kotlin.collections.CollectionsKt.last(((androidx.compose.foundation.lazy.LazyListLayoutInfo) state.layoutInfoState.getValue()).getVisibleItemsInfo())).index + beyondBoundsPageCount);
    }

    @Override
    public final boolean getHasVisibleItems() {
        return !((Collection) ((androidx.compose.foundation.lazy.LazyListLayoutInfo) state.layoutInfoState.getValue()).getVisibleItemsInfo()).isEmpty();
    }

    @Override
    public final void remeasure() {
        // When no remeasurement is attached, remeasure does nothing.
        Remeasurement remeasurement = state.remeasurement;
        if (remeasurement != null) {
            ((androidx.compose.ui.node.LayoutNode) remeasurement).forceRemeasure();
        }
    }

    @Override
    public final int getFirstPlacedIndex() {
        // Floored at 0. Index 1 with beyondBoundsPageCount 2 gives 0, not -1.
        return Math.max(0, state.scrollPosition.getIndex() - beyondBoundsPageCount);
    }
}
