package androidx.navigation.compose;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;

/**
 * Action on the controller chosen by x. Kinds 0 and 4 navigate up, kinds 1 to 3 open
 * "settings_screen", and any other value opens "resolution_screen".
 */
public final class p_2 extends Lambda implements Function0
{
    public final int x;
    public final NavHostController y;

    public p_2(final NavHostController navController, final int kind) {
        super(0);
        this.x = kind;
        this.y = navController;
    }

    /**
     * Every branch delegates to invoke_2 and returns Unit. The behavior per kind lives only in
     * invoke_2.
     */
    @Override
    public final Object invoke() {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (x) {
            case 0:
                this.invoke_2();
                return unit;
            case 1:
                this.invoke_2();
                return unit;
            case 2:
                this.invoke_2();
                return unit;
            case 3:
                this.invoke_2();
                return unit;
            case 4:
                this.invoke_2();
                return unit;
            default:
                this.invoke_2();
                return unit;
        }
    }

    public final void invoke_2() {
        final NavHostController navController = this.y;
        switch (x) {
            case 0:
                navController.navigateUp();
                return;
            case 1:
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
                gc.NavigationActions.navigateTo("resolution_screen", navController);
                return;
        }
    }
}
