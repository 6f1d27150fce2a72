// Stand-in for compose-foundation's LazyGridMeasuredItem in the shape the app's code reads
// (1.7.5, the served version, keeps these members private): key, packed
// IntOffset, orientation and placeables. Used by app.lazy.list.ItemAnimator (initializeGridAnimation) and
// PlaceableOrderComparator.
package app.lazy.list;

import androidx.compose.ui.layout.Placeable;

import java.util.List;

public class LazyGridMeasuredItem {
    public final Object key;
    public long offset;
    public final boolean isVertical;
    public final List<Placeable> placeables;

    public LazyGridMeasuredItem(Object key, long offset, boolean isVertical, List<Placeable> placeables) {
        this.key = key;
        this.offset = offset;
        this.isVertical = isVertical;
        this.placeables = placeables;
    }

    /** The parent data of placeable i. */
    public Object placeableData(int i) {
        return placeables.get(i).getParentData();
    }
}
