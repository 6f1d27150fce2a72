/*
 * A two-argument Compose content function: on each run that isn't skipped, it reads the activity's
 * theme setting, remembers a navigation controller and hands the theme to a wrapper drawing the
 * shell built on that controller.
 */
package content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import app.model.ThemeMode;
import app.ui.MainScreenContent;
import app.ui.components.MultiCaseContent;
import ht.htcreations.ht_apps.energy_prices_lebanon.screens.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * MainActivity's root content (kind 14): the saved theme, through MultiCaseContent's theme case,
 * around the app shell with its navigation controller.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final MainActivity activity;
    public final int kind;

    public ContentLambda(MainActivity activity, int kind) {
        // The arity of 2 matches the composer and changed-flags arguments that invoke receives.
        super(2);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When the changed flags report no change and the composer allows skipping, the whole
        // group is skipped.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ThemeMode themeMode = (ThemeMode) activity.settingsViewModel.themeMode.getValue();
        // Remembered, so recompositions reuse one controller and keep its back stack.
        NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 8);
        // The fixed key keeps this lambda's identity stable across recompositions.
        Object shell = ComposableLambdaKt.composableLambda(composer, -1240212733, true, new MainScreenContent(navController, activity, 1));
        new MultiCaseContent(shell, 0, 4).invoke(themeMode, composer, 0);
        return Unit.INSTANCE;
    }
}
