/*
 * Renders one item of an interval-based lazy list. invoke takes a composer and a changed mask,
 * finds the interval of provider.intervalContent that holds index, and calls that interval's
 * itemContent with the provider's itemScope and the index relative to the interval's start.
 * provider, index and kind are fixed at construction.
 */
package app.lazy.list;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The item content that IntervalItemProvider.Item wraps in a pinnable item (compose-foundation's
 * LazyListItemProviderImpl.Item body): the interval holding index
 * shows its item at the local index, in the provider's item scope.
 */
public final class ItemContentLambda extends Lambda implements Function2 {
    public final IntervalItemProvider provider;
    public final int index;
    public final int kind;

    public ItemContentLambda(IntervalItemProvider provider, int index, int kind) {
        super(2);
        this.provider = provider;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the changed mask and the composer both allow it, the whole group is skipped and the
        // item content is not run again.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        IntervalList.Interval interval = provider.intervalContent.getIntervals().get(index);
        IntervalEntry entry = (IntervalEntry) interval.getValue();
        // The local index is index minus the interval's start: with an interval starting at 10,
        // index 13 is passed as 3. The changed mask passed on is always 0.
        entry.itemContent.invoke(provider.itemScope, index - interval.getStartIndex(), composer, 0);
        return Unit.INSTANCE;
    }
}
