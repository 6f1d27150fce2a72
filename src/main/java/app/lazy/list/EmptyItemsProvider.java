package app.lazy.list;

import androidx.compose.foundation.lazy.LazyListLayoutInfo;

import java.util.List;

/**
 * Item provider that is always empty: the count is 0. EMPTY is the shared instance.
 */
public final class EmptyItemsProvider implements LazyListLayoutInfo {

    public static final EmptyItemsProvider EMPTY = new EmptyItemsProvider();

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
