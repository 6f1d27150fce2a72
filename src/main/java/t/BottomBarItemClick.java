/*
 * Each invoke hands the captured item to onItemSelected, discarding that callback's result, and
 * returns Unit, so the object fits where a zero-argument Kotlin click handler is expected.
 */
package t;

/**
 * A bottom-bar item's click (BottomBarContent, kind 15): calls onItemSelected with the item.
 */
public final class BottomBarItemClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onItemSelected;
    public final Object item;

    public BottomBarItemClick(int kind, kotlin.jvm.functions.Function1 onItemSelected, Object item) {
        super(0);
        this.kind = kind;
        this.onItemSelected = onItemSelected;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        onItemSelected.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
