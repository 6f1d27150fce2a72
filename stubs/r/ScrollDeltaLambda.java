// Stand-in for the lambda class that y.c0_2 (the app's copy of compose-foundation's
// LazyListState) hands to ScrollableState: kind 14 is its scroll-delta consumer `{ -onScroll(-it) }`.
// Without a measure pass of its own, a delta that cannot
// be consumed at once is left for the next remeasure, as in LazyListState.onScroll.
package r;

import androidx.compose.ui.layout.Remeasurement;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import y.c0_2;

public final class ScrollDeltaLambda extends Lambda<Float> implements Function1<Float, Float> {
    public final c0_2 state;
    public final int kind;

    public ScrollDeltaLambda(c0_2 state, int kind) {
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
        state.setD(state.getD() + distance);
        if (Math.abs(state.getD()) > 0.5f) {
            Remeasurement remeasurement = state.remeasurement;
            if (remeasurement != null) {
                remeasurement.forceRemeasure();
            }
        }
        if (Math.abs(state.getD()) <= 0.5f) {
            return -distance;
        }
        float consumed = distance - state.getD();
        state.setD(0.0f);
        return -consumed;
    }
}
