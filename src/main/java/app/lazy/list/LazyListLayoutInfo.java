package app.lazy.list;

import java.util.Collection;

import r1.x0_2;

public final class LazyListLayoutInfo implements a0.j_2 {
    public final PagerState state;
    public final int beyondBoundsPageCount;

    public LazyListLayoutInfo(PagerState state, int beyondBoundsPageCount) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
        this.beyondBoundsPageCount = beyondBoundsPageCount;
    }

    @Override
    public final int b() {
        return ((ItemsProvider) state.layoutInfoState.getValue()).getCount();
    }

    @Override
    public final int c() {
        // Capped at count - 1. With count 10, item index 8 and beyondBoundsPageCount 2, this gives
        // min(9, 10) = 9.
        return Math.min(b() - 1, ((ItemInfo) ue.n_2.u1(((ItemsProvider) state.layoutInfoState.getValue()).getItems())).index + beyondBoundsPageCount);
    }

    @Override
    public final boolean d() {
        return !((Collection) ((ItemsProvider) state.layoutInfoState.getValue()).getItems()).isEmpty();
    }

    @Override
    public final void e() {
        x0_2 remeasurement = state.remeasurement;
        if (remeasurement != null) {
            ((androidx.compose.ui.node.a_2) remeasurement).k();
        }
    }

    @Override
    public final int f() {
        // Floored at 0. Index 1 with beyondBoundsPageCount 2 gives 0, not -1.
        return Math.max(0, state.scrollPosition.getIndex() - beyondBoundsPageCount);
    }
}
