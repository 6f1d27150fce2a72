package app.lazy.list;

import androidx.compose.runtime.MutableIntState;

public final class LazyLayoutAnchors {

    /**
     * Both start at Integer.MAX_VALUE, which is above any real index or offset.
     */
    public final MutableIntState visibleIndexState = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(Integer.MAX_VALUE);
    public final MutableIntState visibleOffsetState = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(Integer.MAX_VALUE);

}
