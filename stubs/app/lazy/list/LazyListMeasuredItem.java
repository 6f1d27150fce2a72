// Stand-in for compose-foundation's LazyListMeasuredItem in the shape the app's code reads
// (1.7.5, the served version, keeps placeables and offsets private): a measured
// list item with its key, index, per-placeable offsets (x, y pairs) and placeables. Used by the
// placement-animator copy app.lazy.list.ItemAnimator and the comparators next to it.
package app.lazy.list;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.ui.layout.Placeable;

import java.util.List;

public class LazyListMeasuredItem implements LazyListItemInfo {
    public final Object key;
    public final int index;
    public final int[] offsets;
    public final boolean isVertical;
    public final List<Placeable> placeables;
    public int offset;
    /**
     * size stays 0 unless assigned; compose-foundation's item computes it from its placeables.
     */
    public int size;
    public Object contentType;

    public LazyListMeasuredItem(Object key, int index, int[] offsets, boolean isVertical, List<Placeable> placeables) {
        this.key = key;
        this.index = index;
        this.offsets = offsets;
        this.isVertical = isVertical;
        this.placeables = placeables;
    }

    /** The parent data of placeable i. */
    public Object placeableData(int i) {
        return placeables.get(i).getParentData();
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public int getOffset() {
        return offset;
    }

    @Override
    public int getSize() {
        return size;
    }

    @Override
    public Object getContentType() {
        return contentType;
    }
}
