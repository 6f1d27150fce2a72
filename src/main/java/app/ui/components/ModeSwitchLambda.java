package app.ui.components;

import androidx.compose.material3.e1_2;

public final class ModeSwitchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$changed;

    public final e1_2 $colors;

    public final kotlinx.coroutines.CoroutineScope $onClick;

    public final int mode;

    public final v3.z_2 $text;

    public ModeSwitchLambda(v3.z_2 text, kotlinx.coroutines.CoroutineScope value, e1_2 observer, int index) {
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
     * than 0 takes the md.h_2.f path.
     */
    public final void render(androidx.compose.runtime.Composer composer, int index) {
        switch (this.mode) {
            case 0:
                v3.z_2 routeState = this.$text;
                kotlinx.coroutines.CoroutineScope publish = this.$onClick;
                e1_2 observer = this.$colors;
                int changed = this.$$changed;
                gd.d0_2.a(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), observer, composer, routeState, publish);
                return;
            default:
                kotlinx.coroutines.CoroutineScope renderNode = this.$onClick;
                e1_2 remaining = this.$colors;
                v3.z_2 navState = this.$text;
                index = this.$$changed;
                md.h_2.f(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(index | 1), remaining, composer, navState, renderNode);
                return;
        }
    }

    public ModeSwitchLambda(kotlinx.coroutines.CoroutineScope value, e1_2 observer, v3.z_2 navState, int index) {
        super(2);
        this.mode = 1;
        this.$onClick = value;
        this.$colors = observer;
        this.$text = navState;
        this.$$changed = index;
    }
}
