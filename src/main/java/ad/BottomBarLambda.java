/*
 * Builds the scaffold's bottom bar on each call. It either skips when the caller reports no
 * changed input, or reads the controller's current back-stack entry as state and hands it, the
 * shared item list and a route-switch callback to BottomBarContent inside a navigation bar. The
 * same controller drives both the selection and the navigation.
 */
package ad;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;

import app.dispatch.SwitchFunction;
import app.model.AppNavigationBarItems;
import app.ui.components.BottomBarContent;

/**
 * The Scaffold's bottom bar (kind 2): a NavigationBar with one item per AppNavigationBarItems entry;
 * the item of the current route is selected, and a click navigates to the item's route
 * (SwitchFunction kind 16).
 */
public final class BottomBarLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final NavHostController navController;
    public final int kind;

    public BottomBarLambda(NavHostController navController, int kind) {
        super(2);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // The mask 11 keeps bits 0, 1 and 3 of changed, and 2 means no input changed. The group is
        // left undrawn only then, and only while the composer is skipping. For example changed 2
        // can skip, while changed 3 (3 & 11 = 3) or 10 (10 & 11 = 10) never does.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The entry is passed on as a State, not as its value, so the bar content sees each
        // navigation that changes the current entry and can move the selection.
        State currentEntry = NavHostControllerKt.currentBackStackEntryAsState(navController, composer, 8);
        // One navController feeds both the current-entry state and the click callback, so the item
        // shown as selected and the route a click opens always refer to the same controller.
        app.compat.ShellCompose.NavigationBar(null, 0L, 0L, 0.0F, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(composer, -1095581342, true, new BottomBarContent(0, 0, AppNavigationBarItems.items, currentEntry, new SwitchFunction(navController, 16))), composer, 196608, 31);
        return kotlin.Unit.INSTANCE;
    }
}
