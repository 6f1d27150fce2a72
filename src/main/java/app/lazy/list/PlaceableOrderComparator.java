package app.lazy.list;

import java.util.Comparator;

/**
 * order picks both the element type and the direction. Orders 0 and 1 compare ItemInfo keys; all
 * others compare GridItemInfo keys. Order 1 and the default swap the arguments, which reverses the
 * result.
 */
public final class PlaceableOrderComparator implements Comparator {
    public final int order;
    public final androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap positionCalculator;

    public PlaceableOrderComparator(androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap positionCalculator, int order) {
        this.order = order;
        this.positionCalculator = positionCalculator;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        int orderValue = this.order;
        androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap calculator = this.positionCalculator;
        switch (orderValue) {
            case 0:
                return kotlin.comparisons.ComparisonsKt.compareValues(calculator.getIndex(((ItemInfo) o1).key), calculator.getIndex(((ItemInfo) o2).key));
            case 1:
                return kotlin.comparisons.ComparisonsKt.compareValues(calculator.getIndex(((ItemInfo) o2).key), calculator.getIndex(((ItemInfo) o1).key));
            case 2:
                return kotlin.comparisons.ComparisonsKt.compareValues(calculator.getIndex(((GridItemInfo) o1).key), calculator.getIndex(((GridItemInfo) o2).key));
            default:
                return kotlin.comparisons.ComparisonsKt.compareValues(calculator.getIndex(((GridItemInfo) o2).key), calculator.getIndex(((GridItemInfo) o1).key));
        }
    }
}
