/*
 * Zero-argument navigation callback bound at construction to one controller and one kind. Each
 * call acts on that controller at once and keeps no state between calls.
 */
package androidx.navigation.compose;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;

/**
 * Action on the controller chosen by kind. Kinds 0 and 4 navigate up, kinds 1 to 3 open
 * "settings_screen", and any other value opens "resolution_screen".
 */
public final class NavControllerAction extends Lambda implements Function0
{
    public final int kind;
    public final NavHostController navController;

    public NavControllerAction(final NavHostController navController, final int kind) {
        super(0);
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * Every branch delegates to perform and returns Unit. The behavior per kind lives only in
     * perform.
     */
    @Override
    public final Object invoke() {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                this.perform();
                return unit;
            case 1:
                this.perform();
                return unit;
            case 2:
                this.perform();
                return unit;
            case 3:
                this.perform();
                return unit;
            case 4:
                this.perform();
                return unit;
            default:
                this.perform();
                return unit;
        }
    }

    public final void perform() {
        switch (kind) {
            case 0:
                // The boolean from navigateUp is dropped, so when there is nothing to go up to the
                // caller gets no sign of it.
                navController.navigateUp();
                return;
            case 1:
                // The same route literal appears in cases 1 to 3. Editing only one branch would
                // make those kinds behave differently.
                gc.NavigationActions.navigateTo("settings_screen", navController);
                return;
            case 2:
                gc.NavigationActions.navigateTo("settings_screen", navController);
                return;
            case 3:
                gc.NavigationActions.navigateTo("settings_screen", navController);
                return;
            case 4:
                navController.navigateUp();
                return;
            default:
                // Also catches negative kinds and any kind above 4.
                gc.NavigationActions.navigateTo("resolution_screen", navController);
                return;
        }
    }
}
