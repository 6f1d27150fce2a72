package app.lazy.list;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.grid.LazyGridState;

/**
 * Deferred factory. Kind 0 builds a LazyListState and any other kind builds a LazyGridState, both from index
 * and scrollOffset.
 */
public final class StateFactory extends Lambda implements Function0 {
    public final int kind;
    public final int index;
    public final int scrollOffset;

    /**
     * The argument order is index, then scrollOffset, then kind.
     */
    public StateFactory(int index, int scrollOffset, int kind) {
        super(0);
        this.kind = kind;
        this.index = index;
        this.scrollOffset = scrollOffset;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new androidx.compose.foundation.lazy.LazyListState(index, scrollOffset);
            default:
                return new LazyGridState(index, scrollOffset);
        }
    }
}
