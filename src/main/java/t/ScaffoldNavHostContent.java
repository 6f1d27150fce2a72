/*
 * Runs as the Scaffold's content with padding, composer and changed flags as its three arguments;
 * it skips when the flags and the composer allow, and otherwise composes the NavHost, reading both
 * view models off the activity at that moment.
 */
package t;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import ht.htcreations.ht_apps.energy_prices_lebanon.screens.MainActivity;

import nav.screens.NavHostContent;

/**
 * The Scaffold's content (kind 3): the NavHost of the nine routes (NavHostContent kind 0), starting at
 * home_screen, inside the Scaffold's padding. The view models come from the activity.
 */
public final class ScaffoldNavHostContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final NavHostController navController;
    public final MainActivity activity;

    public ScaffoldNavHostContent(int kind, NavHostController navController, MainActivity activity) {
        super(3);
        this.kind = kind;
        this.navController = navController;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        PaddingValues padding = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        // When the caller left the padding's bits at zero, composer.changed compares padding with
        // the last composition and adds 4 if it differs, 2 if not.
        if ((changed & 14) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // Worked: a caller's 16 with padding unchanged gives 18, and 18 & 91 = 18, so a skipping
        // composer jumps to the group end; with padding changed it gives 20, 20 & 91 = 16, and the
        // NavHost composes.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        NavHostKt.NavHost(navController, "home_screen", PaddingKt.padding(androidx.compose.ui.Modifier.Companion, padding), null, null, null, null, null, null, new NavHostContent(activity.mainViewModel, navController, activity.settingsViewModel), composer, 8, 504);
        return kotlin.Unit.INSTANCE;
    }
}
