package app.ui.components;

import androidx.compose.material3.DrawerState;
import androidx.navigation.NavHostController;

public final class ModeSwitchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$changed;

    public final DrawerState $colors;

    public final kotlinx.coroutines.CoroutineScope $onClick;

    public final int mode;

    public final NavHostController $text;

    public ModeSwitchLambda(NavHostController text, kotlinx.coroutines.CoroutineScope value, DrawerState observer, int index) {
        super(2);
        this.mode = 0;
        this.$text = text;
        this.$onClick = value;
        this.$colors = observer;
        this.$$changed = index;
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
     * The index parameter is never used. Mode 1 overwrites it with $$changed, and every mode other
     * than 0 takes the md.TopBars.MainTopBar path.
     */
    public final void render(androidx.compose.runtime.Composer composer, int index) {
        switch (this.mode) {
            case 0:
                NavHostController routeState = this.$text;
                kotlinx.coroutines.CoroutineScope publish = this.$onClick;
                DrawerState observer = this.$colors;
                int changed = this.$$changed;
                app.ui.AppSupport.DrawerContent(observer, routeState, publish, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            default:
                kotlinx.coroutines.CoroutineScope renderNode = this.$onClick;
                DrawerState remaining = this.$colors;
                NavHostController navState = this.$text;
                index = this.$$changed;
                md.TopBars.MainTopBar(remaining, navState, renderNode, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(index | 1));
                return;
        }
    }

    public ModeSwitchLambda(kotlinx.coroutines.CoroutineScope value, DrawerState observer, NavHostController navState, int index) {
        super(2);
        this.mode = 1;
        this.$onClick = value;
        this.$colors = observer;
        this.$text = navState;
        this.$$changed = index;
    }
}
