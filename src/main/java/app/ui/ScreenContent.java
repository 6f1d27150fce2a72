/*
 * Composable lambda that draws one of two parts of the main screen shell, chosen by contentKind.
 * Kind 0 emits the navigation drawer's content. Any other kind emits the top bar, which follows
 * the nav controller's current back-stack entry and switches to a settings bar on the settings
 * route. Both parts use the nav controller, drawer state and coroutine scope given at
 * construction.
 */
package app.ui;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

public final class ScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 draws the drawer content; any other value draws the top bar.
     */
    public final int contentKind;
    public final NavHostController navController;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final DrawerState drawerState;

    public ScreenContent(NavHostController navController, kotlinx.coroutines.CoroutineScope coroutineScope, DrawerState drawerState, int kind) {
        // Arity 2: composer and change flags.
        super(2);
        this.contentKind = kind;
        this.navController = navController;
        this.scope = coroutineScope;
        this.drawerState = drawerState;
    }

    public Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (contentKind) {
            case 0:
                renderScreen((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderScreen((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderScreen(androidx.compose.runtime.Composer composer, int changed) {
        switch (contentKind) {
            case 0:
                // When the masked change bits equal 2 and getSkipping() is true, skipToGroupEnd() is called
                // and nothing is emitted.
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                AppSupport.DrawerContent(drawerState, navController, scope, composer, 72);
                return;
            default: {
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // Each startReplaceableGroup call here is closed by the endReplaceableGroup call that follows it.
                composerImpl.startReplaceableGroup(-120375203);
                kotlinx.coroutines.flow.Flow backStackFlow = navController.getCurrentBackStackEntryFlow();
                String currentRoute = null;
                // collectAsState subscribes to the back-stack flow and returns a State that starts
                // at null; reading it below makes this lambda recompose whenever the current entry
                // changes.
                State entryState = androidx.compose.runtime.SnapshotStateKt.collectAsState(backStackFlow, null, null, composerImpl, 56, 2);
                composerImpl.endReplaceableGroup();
                NavBackStackEntry currentEntry = (NavBackStackEntry) entryState.getValue();
                // Before the first back-stack emission, or when the destination has no route,
                // currentRoute stays null and the main top bar is shown.
                if (currentEntry != null) {
                    NavDestination destination = currentEntry.getDestination();
                    if (destination != null) {
                        currentRoute = destination.getRoute();
                    }
                }

                // The settings screen gets its own top bar
                if (kotlin.jvm.internal.Intrinsics.areEqual(currentRoute, "settings_screen")) {
                    // The two branches open groups with different keys, so Compose keeps the
                    // settings bar and the main bar apart when the route changes; the single
                    // endReplaceableGroup after the if closes whichever group was opened.
                    composerImpl.startReplaceableGroup(-1389578771);
                    gf.ShellTexts.SettingsTopBar(navController, composerImpl, 8);
                } else {
                    composerImpl.startReplaceableGroup(-1389578676);
                    // The main bar also receives the drawer state and scope, the same objects
                    // DrawerContent gets in kind 0.
                    md.TopBars.MainTopBar(drawerState, navController, scope, composerImpl, 520);
                }

                composerImpl.endReplaceableGroup();
                return;
            }
        }
    }
}
