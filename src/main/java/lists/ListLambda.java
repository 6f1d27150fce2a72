/*
 * Supplies the feed's header row. invoke ignores the item scope and always composes
 * ScreenContents.feedHeader with the settingsViewModel and navController captured at construction.
 * The only input it reads from its arguments is changed, which decides whether the previous header
 * output can be kept.
 */
package lists;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import app.settings.SettingsViewModel;

import content.ScreenContents;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The feed's header item content (LazyItemScope; kind 2, the only kind the feed builds): the feed title. */
public final class ListLambda extends Lambda implements Function3 {
    public final int kind;
    public final SettingsViewModel settingsViewModel;
    public final NavHostController navController;

    public ListLambda(int kind, SettingsViewModel settingsViewModel, NavHostController navController) {
        super(3);
        this.kind = kind;
        this.settingsViewModel = settingsViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The header is recomposed unless changed masked with 81 is exactly 16 and the composer
        // also reports skipping. feedHeader then gets 0 as its own changed flags instead of this
        // value.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScreenContents.feedHeader(settingsViewModel, navController, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
