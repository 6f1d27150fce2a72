/*
 * Renders an item's icon for its current selection state and skips the work when the composer
 * allows it.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

import app.model.AppNavigationBarItem;

/**
 * A bottom-bar item's icon slot: the item's selected or unselected drawable, described by its title.
 */
public final class NavigationItemIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean selected;
    public final AppNavigationBarItem item;

    public NavigationItemIcon(boolean selected, AppNavigationBarItem item) {
        super(2);
        this.selected = selected;
        this.item = item;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // With a count such as 2 and a skipping composer, the group is skipped and the previous
        // icon stays; a count of 3 always redraws.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // selected is fixed at construction, so a selection change needs a new instance.
            int icon = selected ? item.selectedIcon : item.unSelectedIcon;
            app.compat.ShellCompose.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(icon, composer, 0), item.title, null, 0L, composer, 8, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
