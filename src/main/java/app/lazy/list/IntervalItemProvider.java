/*
 * Supplies the items of a lazy list to the lazy layout. Item count and content types come from the
 * LazyListBuilder's interval list. Keys and indexes come from the key index map, with the builder
 * as the fallback for keys. Item composes one entry inside a pinnable wrapper tied to the list
 * state's pinned items and records a restart block so that entry can recompose on its own.
 * Equality and hashing depend only on intervalContent, so providers built over the same content
 * compare equal even when their state or key map differ.
 */
package app.lazy.list;

import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class IntervalItemProvider implements androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
    public final y.ListState state;
    public final LazyListBuilder intervalContent;
    public final ListItemScope itemScope;
    /**
     * Maps keys to indexes in both directions; getIndex depends on it alone, while getKey also
     * falls back to the builder.
     */
    public final androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap keyIndexMap;

    public IntervalItemProvider(y.ListState state, LazyListBuilder intervalContent, ListItemScope itemScope, NearestRangeKeyIndexMap keyIndexMap) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intervalContent, "intervalContent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "itemScope");
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public final Object getKey(int index) {
        // The key map is tried first. A null result falls back to intervalContent.getKey(index).
        Object key = this.keyIndexMap.getKey(index);
        return key == null ? this.intervalContent.getKey(index) : key;
    }

    @Override
    public final int getItemCount() {
        // The total is the summed size of all intervals, so items(3) followed by stickyHeader
        // gives 4.
        return this.intervalContent.getIntervals().getSize();
    }

    @Override
    public final int getIndex(Object key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        // There is no fallback here: a key the map does not know is resolved only by the map's own
        // getIndex.
        return this.keyIndexMap.getIndex(key);
    }

    @Override
    public final Object getContentType(int index) {
        return this.intervalContent.getContentType(index);
    }

    /**
     * Only intervalContent is compared, which keeps equals consistent with hashCode below.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof IntervalItemProvider)) {
            return false;
        } else {
            LazyListBuilder other = ((IntervalItemProvider) o).intervalContent;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.intervalContent, other);
        }
    }

    @Override
    public final void Item(int index, Object key, androidx.compose.runtime.Composer composer, int changedFlags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        androidx.compose.runtime.Composer composerImpl = composer;
        // Item must run inside composition; the restart group opened here is closed by
        // endRestartGroup after the content, and that pairing lets the recorded scope rerun just
        // this item.
        composerImpl.startRestartGroup(-462424778);
        // The content is an ItemContentLambda with tag 1 for this index, wrapped so that the
        // state's pinnedItems can hold on to the item by key and index.
        LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, this.state.pinnedItems, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composerImpl, -824725566, true, new ItemContentLambda(this, index, 1)), composerImpl, changedFlags << 3 & 0x70 | 0xe08);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // The stored block has tag 0. Running it calls Item again with the same index and key, with
        // flags passed as updateChangedFlags(flags | 1).
        if (scope != null) {
            scope.updateScope(new LazyComposableBlock(this, index, key, changedFlags, 0));
        }

    }

    @Override
    public final int hashCode() {
        return this.intervalContent.hashCode();
    }
}
