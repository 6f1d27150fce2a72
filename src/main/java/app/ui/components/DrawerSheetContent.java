/*
 * Renders the body of a modal drawer sheet: a 48-high spacer, then one NavigationDrawerItem for
 * each entry of AppNavigationDrawerItems.items, in list order. The constructor captures the
 * navigation controller, coroutine scope and drawer state. Each item's click handler receives all
 * three of them together with its own item.
 */
package app.ui.components;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.navigation.NavHostController;

import app.model.AppNavigationDrawerItem;
import app.model.AppNavigationDrawerItems;

import x.DrawerItemLabel;

public final class DrawerSheetContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final DrawerState $drawerState;

    public final kotlinx.coroutines.CoroutineScope $scope;

    public final NavHostController $navController;

    public DrawerSheetContent(NavHostController navController, kotlinx.coroutines.CoroutineScope scope, DrawerState drawerState) {
        super(3);
        this.$navController = navController;
        this.$scope = scope;
        this.$drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) p1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        // p3 must be a Number, and its int is the change bitmask tested below. For example, 16
        // with a skipping composer skips the whole body, while 17 always runs it because 17 & 81 =
        // 17.
        int changed = ((Number) p3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ModalDrawerSheet");
        // The body is skipped only when the bits under mask 81 equal exactly 16 and getSkipping()
        // is true. In that case only skipToGroupEnd() runs.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compat.HomeCompose.height(androidx.compose.ui.Modifier.Companion, 48), composer, 6);
            for (AppNavigationDrawerItem navigationDrawerItem : AppNavigationDrawerItems.items) {
                // Every item gets false as its selected argument, so none is shown as selected.
                // Each item gets its own DrawerItemLabel, wrapped by composableLambda under the
                // same key, and its own DrawerItemClick carrying that item.
                NavigationDrawerKt.NavigationDrawerItem((kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1519803518, true, new DrawerItemLabel(navigationDrawerItem, 9)), false, new s.DrawerItemClick(navigationDrawerItem, this.$navController, this.$scope, this.$drawerState, 3), null, null, null, null, null, null, composer, 54, 504);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
