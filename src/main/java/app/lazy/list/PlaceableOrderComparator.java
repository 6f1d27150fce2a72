package app.lazy.list;

import java.util.Comparator;

/**
 * order picks both the element type and the direction. Orders 0 and 1 compare ItemInfo keys; all
 * others compare GridItemInfo keys. Order 1 and the default swap the arguments, which reverses the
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
                return kotlin.comparisons.ComparisonsKt.compareValues(keyIndexMap.getIndex(((ItemInfo) o1).key), keyIndexMap.getIndex(((ItemInfo) o2).key));
            case 1:
                return kotlin.comparisons.ComparisonsKt.compareValues(keyIndexMap.getIndex(((ItemInfo) o2).key), keyIndexMap.getIndex(((ItemInfo) o1).key));
            case 2:
                return kotlin.comparisons.ComparisonsKt.compareValues(keyIndexMap.getIndex(((GridItemInfo) o1).key), keyIndexMap.getIndex(((GridItemInfo) o2).key));
            default:
                return kotlin.comparisons.ComparisonsKt.compareValues(keyIndexMap.getIndex(((GridItemInfo) o2).key), keyIndexMap.getIndex(((GridItemInfo) o1).key));
        }
    }
}
