/*
 * A LazyListLayoutInfo that describes a list with nothing in it: no visible items, a total count
 * of zero and a viewport whose start and end offsets are both 0.
 */
package app.lazy.list;

import androidx.compose.foundation.lazy.LazyListLayoutInfo;

import java.util.List;

public final class EmptyListLayoutInfo implements LazyListLayoutInfo {

    /**
     * One shared instance is enough, since the object holds no state and every getter returns a
     * constant.
     */
    public static final EmptyListLayoutInfo EMPTY = new EmptyListLayoutInfo();

    @Override
    public final List getVisibleItemsInfo() {
        return kotlin.collections.EmptyList.INSTANCE;
    }

    @Override
    public final int getTotalItemsCount() {
        return 0;
    }

    @Override
    public final int getViewportStartOffset() {
        return 0;
    }

    @Override
    public final int getViewportEndOffset() {
        return 0;
    }
}
