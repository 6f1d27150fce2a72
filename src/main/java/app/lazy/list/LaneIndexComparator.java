package app.lazy.list;

import java.util.Comparator;

/**
 * Order 0 compares in argument order. Any other value swaps the arguments, which reverses the
 * result.
 */
public final class LaneIndexComparator implements Comparator {
    public final int order;
    public final ServiceConnection keyProvider;

    public LaneIndexComparator(ServiceConnection serviceConnection, int order) {
        this.order = order;
        this.keyProvider = serviceConnection;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        int orderValue = this.order;
        ServiceConnection provider = this.keyProvider;
        switch (orderValue) {
            case 0:
                {
                    LazyListMeasuredItem info = (LazyListMeasuredItem) o1;
                    // payload is read on every compare and must hold a LazyLayoutKeyIndexMap at that moment.
                    // Replacing it changes later results or fails the cast.
                    Integer integer1 = ((androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap) provider.payload).getIndex(info.key);
                    LazyListMeasuredItem other = (LazyListMeasuredItem) o2;
                    return kotlin.comparisons.ComparisonsKt.compareValues(integer1, ((androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap) provider.payload).getIndex(other.key));
                }
            default:
                {
                    LazyListMeasuredItem info = (LazyListMeasuredItem) o2;
                    Integer integer1 = ((androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap) provider.payload).getIndex(info.key);
                    LazyListMeasuredItem other = (LazyListMeasuredItem) o1;
                    return kotlin.comparisons.ComparisonsKt.compareValues(integer1, ((androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap) provider.payload).getIndex(other.key));
                }
        }
    }
}
