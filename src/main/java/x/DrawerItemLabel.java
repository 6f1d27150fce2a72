/*
 * Composes a drawer item's label as a two-argument composable body taking composer and changed
 * flags; item is cast on every call, so anything but an AppNavigationDrawerItem throws
 * ClassCastException.
 */
package x;

import androidx.compose.runtime.Composer;

import app.model.AppNavigationDrawerItem;

/**
 * A navigation drawer item's label (DrawerSheetContent, kind 9): the item's title as Text.
 */
public final class DrawerItemLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object item;
    public final int kind;

    public DrawerItemLabel(Object item, int kind) {
        super(2);
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // A changed value of 2 gives 2 & 11 = 2, so a skipping composer skips the Text; 3, with
        // bit 0 set, gives 3, and the title is drawn again.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.compat.ShellCompose.Text(((AppNavigationDrawerItem) item).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
