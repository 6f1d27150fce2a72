/*
 * Orders LazyListMeasuredItem objects by the index their key has in the ItemAnimator's key index
 * map: ascending for order 0, descending for any other order. The animator is held by reference
 * and its payload is read on each call, so the ordering follows whatever map the animator holds at
 * the moment of comparison.
 */
package app.lazy.list;

import java.util.Comparator;

public final class LaneIndexComparator implements Comparator {
    public final int order;
    public final ItemAnimator animator;

    public LaneIndexComparator(ItemAnimator animator, int order) {
        this.order = order;
        this.animator = animator;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        ItemAnimator provider = this.animator;
        // With order 0, keys at indexes 2 and 5 compare negative, so the index-2 item sorts first.
        switch (order) {
            case 0:
                {
                    LazyListMeasuredItem info = (LazyListMeasuredItem) o1;
                    // payload is read on every compare and must hold a LazyLayoutKeyIndexMap at that moment.
                    // Replacing it changes later results or fails the cast.
                    Integer index = ((androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap) provider.payload).getIndex(info.key);
                    LazyListMeasuredItem other = (LazyListMeasuredItem) o2;
                    return kotlin.comparisons.ComparisonsKt.compareValues(index, ((androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap) provider.payload).getIndex(other.key));
                }
            // Swapping o1 and o2 flips the sign, so an item whose key maps to index 5 now sorts
            // before one at index 2.
            default:
                {
                    LazyListMeasuredItem info = (LazyListMeasuredItem) o2;
                    Integer index = ((androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap) provider.payload).getIndex(info.key);
                    LazyListMeasuredItem other = (LazyListMeasuredItem) o1;
                    return kotlin.comparisons.ComparisonsKt.compareValues(index, ((androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap) provider.payload).getIndex(other.key));
                }
        }
    }
}
