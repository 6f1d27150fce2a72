package app.lazy.list;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.grid.LazyGridState;

/**
 * Deferred factory. Kind 0 builds a LazyListState and any other kind builds a LazyGridState, both from index
 * and count.
 */
public final class StateFactory extends Lambda implements Function0 {
    public final int kind;
    public final int index;
    public final int count;

    /**
     * The argument order is index, then count, then kind.
     */
    public StateFactory(int index, int initialCapacity, int kind) {
        super(0);
        this.kind = kind;
        this.index = index;
        this.count = initialCapacity;
    }

    @Override
    public final Object invoke() {
        int kindValue = this.kind;
        int countValue = this.count;
        int indexValue = this.index;
        switch (kindValue) {
            case 0:
                return new androidx.compose.foundation.lazy.LazyListState(indexValue, countValue);
            default:
                return new LazyGridState(indexValue, countValue);
        }
    }
}
