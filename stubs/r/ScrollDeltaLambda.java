// Stand-in for the lambda class that y.ListState (the app's copy of compose-foundation's
// LazyListState) hands to ScrollableState: kind 14 is its scroll-delta consumer `{ -onScroll(-it) }`.
// Without a measure pass of its own, a delta that cannot
// be consumed at once is left for the next remeasure, as in LazyListState.onScroll.
package r;

import androidx.compose.ui.layout.Remeasurement;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import y.ListState;

public final class ScrollDeltaLambda extends Lambda<Float> implements Function1<Float, Float> {
    public final ListState state;
    public final int kind;

    public ScrollDeltaLambda(ListState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Float invoke(Float delta) {
        float distance = -delta;
        if ((distance < 0 && !state.getCanScrollForward()) || (distance > 0 && !state.getCanScrollBackward())) {
            return 0.0f;
        }
        // Unlike LazyListState.onScroll, this does not first check that the pending scroll is
        // within half a pixel, and it notifies no prefetch after the remeasure.
        state.setScrollToBeConsumed(state.getScrollToBeConsumed() + distance);
        if (Math.abs(state.getScrollToBeConsumed()) > 0.5f) {
            Remeasurement remeasurement = state.remeasurement;
            if (remeasurement != null) {
                remeasurement.forceRemeasure();
            }
        }
        if (Math.abs(state.getScrollToBeConsumed()) <= 0.5f) {
            return -distance;
        }
        float consumed = distance - state.getScrollToBeConsumed();
        state.setScrollToBeConsumed(0.0f);
        return -consumed;
    }
}
