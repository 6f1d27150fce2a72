package app.lazy.list;

import java.util.Comparator;

/**
 * order picks both the element type and the direction. Orders 0 and 1 compare LazyListMeasuredItem keys; all
 * others compare LazyGridMeasuredItem keys. Order 1 and the default swap the arguments, which reverses the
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
                return kotlin.comparisons.ComparisonsKt.compareValues(calculator.getIndex(((LazyListMeasuredItem) o1).key), calculator.getIndex(((LazyListMeasuredItem) o2).key));
            case 1:
                return kotlin.comparisons.ComparisonsKt.compareValues(calculator.getIndex(((LazyListMeasuredItem) o2).key), calculator.getIndex(((LazyListMeasuredItem) o1).key));
            case 2:
                return kotlin.comparisons.ComparisonsKt.compareValues(calculator.getIndex(((LazyGridMeasuredItem) o1).key), calculator.getIndex(((LazyGridMeasuredItem) o2).key));
            default:
                return kotlin.comparisons.ComparisonsKt.compareValues(calculator.getIndex(((LazyGridMeasuredItem) o2).key), calculator.getIndex(((LazyGridMeasuredItem) o1).key));
        }
    }
}
