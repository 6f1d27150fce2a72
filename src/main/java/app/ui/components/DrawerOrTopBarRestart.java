/*
 * Replays either the navigation drawer content or the main top bar with the same navigation
 * controller, coroutine scope and drawer state. Two constructors with different parameter orders
 * fix mode to 0 or 1. invoke unwraps the changed count and hands the composer to render, which
 * switches on mode. The captured flag word, with bit 0 set, is the only flag value that reaches
 * the composables.
 */
package app.ui.components;

import androidx.compose.material3.DrawerState;
import androidx.navigation.NavHostController;

public final class DrawerOrTopBarRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$changed;

    public final DrawerState $drawerState;

    public final kotlinx.coroutines.CoroutineScope $scope;

    /**
     * Only ever 0 or 1, depending on which constructor ran.
     */
    public final int mode;

    public final NavHostController $navController;

    /**
     * Both constructors take the same four types in different orders, so the argument order at the
     * call site alone decides the mode; calling with the other order selects the other composable.
     */
    public DrawerOrTopBarRestart(NavHostController navController, kotlinx.coroutines.CoroutineScope scope, DrawerState drawerState, int changed) {
        super(2);
        this.mode = 0;
        this.$navController = navController;
        this.$scope = scope;
        this.$drawerState = drawerState;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches are identical. The real dispatch on mode happens in render.
        switch (this.mode) {
            case 0:
                render((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                break;
            default:
                render((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                break;
        }
        return unit;
    }

    /**
     * The flags parameter is never used. Mode 1 overwrites it with $$changed, and every mode other
     * than 0 restarts the top bar, MainTopBar.
     */
    public final void render(androidx.compose.runtime.Composer composer, int flags) {
        switch (this.mode) {
            case 0:
                NavHostController navController = this.$navController;
                kotlinx.coroutines.CoroutineScope scope = this.$scope;
                DrawerState drawerState = this.$drawerState;
                int changed = this.$$changed;
                // A captured 4 is forwarded as updateChangedFlags(5). The count passed to render
                // is not used here.
                app.ui.AppSupport.DrawerContent(drawerState, navController, scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            default:
                kotlinx.coroutines.CoroutineScope scope2 = this.$scope;
                DrawerState drawerState2 = this.$drawerState;
                NavHostController navController2 = this.$navController;
                flags = this.$$changed;
                md.TopBars.MainTopBar(drawerState2, navController2, scope2, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
        }
    }

    /**
     * Mode 1 constructor, which makes render call MainTopBar.
     */
    public DrawerOrTopBarRestart(kotlinx.coroutines.CoroutineScope scope, DrawerState drawerState, NavHostController navController, int changed) {
        super(2);
        this.mode = 1;
        this.$scope = scope;
        this.$drawerState = drawerState;
        this.$navController = navController;
        this.$$changed = changed;
    }
}
