/*
 * Adapts either a list state or a pager state to lazy.LazyLayoutSemanticState. The semantics
 * queries and actions (can-scroll-forward, scroll to an index, animated scroll by a delta, current
 * position and collection info) are forwarded to whichever delegate kind selects. Both suspending
 * methods return COROUTINE_SUSPENDED when the delegate suspends and Unit otherwise, discarding the
 * delegate's own result.
 */
package app.lazy.list;

import androidx.compose.foundation.pager.PagerState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.runtime.MutableIntState;

import androidx.compose.foundation.MutatePriority;

import androidx.compose.foundation.gestures.ScrollableState;

/**
 * delegate must be a y.ListState (the list state) when kind is 0 and a pager PagerState otherwise. A mismatch fails with
 * ClassCastException at the cast.
 */
public final class ScrollableStateAdapter implements lazy.LazyLayoutSemanticState {
    public final int kind;
    public final ScrollableState delegate;
    /**
     * Read only by collectionInfo; scrolling and position ignore it.
     */
    public final boolean reverse;

    public ScrollableStateAdapter(ScrollableState delegate, boolean reverse, int kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.reverse = reverse;
    }

    @Override
    public final boolean getCanScrollForward() {
        ScrollableState target = delegate;
        switch (kind) {
            case 0:
                return ((y.ListState) target).getCanScrollForward();
            default:
                return ((PagerState) target).getCanScrollForward();
        }
    }

    @Override
    public final Object scrollToItem(int index, Continuation completion) {
        Object unit = Unit.INSTANCE;
        ScrollableState target = delegate;
        switch (kind) {
            case 0:
                {
                    y.ListState listState = (y.ListState) target;
                    // Scrolls to item index with offset 0 under Default priority.
                    ScrollToItemAction action = new ScrollToItemAction(listState, index, 0, null);
                    Object o = listState.scroll(MutatePriority.Default, action, completion);
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Any non-suspended result of scroll is replaced by Unit, so the return below
                    // yields only the suspension marker or Unit.
                    if (o != suspended) {
                        o = unit;
                    }
                    return o == suspended ? o : unit;
                }
            default:
                {
                    // A page offset fraction of 0 puts the page exactly at its start.
                    Object o = ((PagerState) target).scrollToPage(index, 0.0f, completion);
                    return o == CoroutineSingletons.COROUTINE_SUSPENDED ? o : unit;
                }
        }
    }

    @Override
    public final androidx.compose.ui.semantics.CollectionInfo collectionInfo() {
        boolean reversed = reverse;
        switch (kind) {
            case 0:
                return reversed ? new androidx.compose.ui.semantics.CollectionInfo(-1, 1) : new androidx.compose.ui.semantics.CollectionInfo(1, -1);
            default:
                return reversed ? new androidx.compose.ui.semantics.CollectionInfo(-1, 1) : new androidx.compose.ui.semantics.CollectionInfo(1, -1);
        }
    }

    @Override
    public final Object animateScrollBy(float delta, Continuation completion) {
        Object unit = Unit.INSTANCE;
        ScrollableState target = delegate;
        switch (kind) {
            case 0:
                {
                    // The delta is passed through as given; sign and units are the delegate's.
                    Object o = app.compat.LibCompose.animateScrollBy((y.ListState) target, delta, completion);
                    return o == CoroutineSingletons.COROUTINE_SUSPENDED ? o : unit;
                }
            default:
                {
                    Object o = app.compat.LibCompose.animateScrollBy((PagerState) target, delta, completion);
                    return o == CoroutineSingletons.COROUTINE_SUSPENDED ? o : unit;
                }
        }
    }

    // index plus the scroll offset as a small fraction
    @Override
    public final float getCurrentPosition() {
        ScrollableState target = delegate;
        float index;
        int offset;
        switch (kind) {
            case 0:
                {
                    y.ListState listState = (y.ListState) target;
                    index = listState.scrollPosition.getIndex();
                    LazyListScrollPosition position = listState.scrollPosition;
                    int positionKind = position.kind;
                    MutableIntState offsetState = position.scrollOffsetState;
                    switch (positionKind) {
                        case 0:
                            offset = offsetState.getIntValue();
                            // For example, index 3 with offset 250 gives 3.0025. The fraction
                            // stays below 1 only while offset is under 100000; an offset of 250000
                            // would add 2.5.
                            return (float) offset / 100000.0F + index;
                        default:
                            offset = offsetState.getIntValue();
                            return (float) offset / 100000.0F + index;
                    }
                }
            default:
                {
                    PagerState other = (PagerState) target;
                    // For the pager, the first visible page and its offset take the place of the
                    // list's index and scroll offset, and the same scaling is then applied.
                    index = other.getFirstVisiblePage$foundation_release();
                    offset = other.getFirstVisiblePageOffset$foundation_release();
                    break;
                }
        }
        return (float) offset / 100000.0F + index;
    }
}
