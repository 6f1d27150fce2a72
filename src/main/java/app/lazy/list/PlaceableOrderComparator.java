/*
 * Compares measured items by the index their key maps to in the LazyLayoutKeyIndexMap given at
 * construction. Unlike LaneIndexComparator, the map is fixed for the comparator's lifetime.
 */
package app.lazy.list;

import java.util.Comparator;

/**
 * order picks both the element type and the direction. Orders 0 and 1 compare LazyListMeasuredItem keys; all
 * others compare LazyGridMeasuredItem keys. Order 1 and the default swap the arguments, which reverses the
 * result.
 */
public final class PlaceableOrderComparator implements Comparator {
    public final int order;
    public final androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap keyIndexMap;

    public PlaceableOrderComparator(androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap keyIndexMap, int order) {
        this.order = order;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap keyIndexMap = this.keyIndexMap;
        switch (order) {
            case 0:
                // Keys at indexes 2 and 7 give a negative result here, so sorting puts index 2
                // first; order 1 returns a positive result for the same pair.
                return kotlin.comparisons.ComparisonsKt.compareValues(keyIndexMap.getIndex(((LazyListMeasuredItem) o1).key), keyIndexMap.getIndex(((LazyListMeasuredItem) o2).key));
            case 1:
                return kotlin.comparisons.ComparisonsKt.compareValues(keyIndexMap.getIndex(((LazyListMeasuredItem) o2).key), keyIndexMap.getIndex(((LazyListMeasuredItem) o1).key));
            case 2:
                // Passing a LazyListMeasuredItem to order 2 or above fails the cast with
                // ClassCastException, and the same happens with a grid item under orders 0 and 1.
                return kotlin.comparisons.ComparisonsKt.compareValues(keyIndexMap.getIndex(((LazyGridMeasuredItem) o1).key), keyIndexMap.getIndex(((LazyGridMeasuredItem) o2).key));
            default:
                return kotlin.comparisons.ComparisonsKt.compareValues(keyIndexMap.getIndex(((LazyGridMeasuredItem) o2).key), keyIndexMap.getIndex(((LazyGridMeasuredItem) o1).key));
        }
    }
}
