package app.lazy.list;

import java.util.List;

/**
 * Item provider that is always empty: the count is 0. EMPTY is the shared instance.
 */
public final class EmptyItemsProvider implements ItemsProvider {

    public static final EmptyItemsProvider EMPTY = new EmptyItemsProvider();

    @Override
    public final List getItems() {
        return ue.p_2.x;
    }

    @Override
    public final int getCount() {
        return 0;
    }
}
