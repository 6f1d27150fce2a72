/*
 * Collects the intervals of a lazy list. The constructor runs the caller's content block against
 * this builder, and each items or stickyHeader call made inside it appends one interval to the
 * MutableIntervalList. IntervalItemProvider later reads that list for item count, keys and content
 * types.
 */
package app.lazy.list;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;

public final class LazyListBuilder extends LazyLayoutIntervalContent implements LazyListScope {
    public final MutableIntervalList intervals = new MutableIntervalList();

    public LazyListBuilder(Function1 content) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        // Content runs during construction, so intervals is fully populated before the constructor
        // returns; the field initializer has already created the list by then.
        content.invoke(this);
    }

    @Override
    public final MutableIntervalList getIntervals() {
        return intervals;
    }

    public final void items(int initSize, Function1 key, Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentType, "contentType");
        IntervalEntry entry = new IntervalEntry(key, contentType, itemContent);
        // Intervals are appended in call order, so items(3) followed by items(2) covers indexes 0
        // to 2 and then 3 to 4.
        this.intervals.addInterval(initSize, entry);
    }

    /**
     * LazyListScope's stickyHeader: the header is added as a one-item interval that shows content
     * (y.IndexedContentLambda kind 0).
     */
    @Override
    public final void stickyHeader(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        // The key function ignores its index and always returns the same key. Because the interval
        // holds one item, that key belongs to the header alone.
        items(1, key != null ? (Function1) index -> key : null, (Function1) index -> contentType,
                new y.IndexedContentLambda(content, 0));
    }
}
