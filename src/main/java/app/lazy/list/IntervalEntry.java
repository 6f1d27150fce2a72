/*
 * One interval of a lazy list, holding per-index key and content-type functions together with the
 * item content; LazyListBuilder creates it, and the interval content reads it back through getKey
 * and getType.
 */
package app.lazy.list;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

import kotlin.jvm.functions.Function1;

public final class IntervalEntry implements LazyLayoutIntervalContent.Interval {
    /**
     * May be null: LazyListBuilder.stickyHeader passes null here when no header key is given.
     */
    public final Function1 key;
    public final Function1 type;
    public final kotlin.jvm.functions.Function4 itemContent;

    /**
     * Only type is null-checked. key is stored exactly as given.
     */
    public IntervalEntry(Function1 key, Function1 type, kotlin.jvm.functions.Function4 itemContent) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "type");
        this.key = key;
        this.type = type;
        this.itemContent = itemContent;
    }

    @Override
    public final Function1 getType() {
        return type;
    }

    @Override
    public final Function1 getKey() {
        return key;
    }
}
