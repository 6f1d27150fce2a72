package app.ui.components;

import androidx.compose.material3.e1_2;

public final class ModeSwitchLambda extends gf.j_2 implements ff.e_2 {
    public final int $$changed;

    public final e1_2 $colors;

    public final rf.z_2 $onClick;

    public final int mode;

    public final v3.z_2 $text;

    public ModeSwitchLambda(v3.z_2 text, rf.z_2 value, e1_2 observer, int index) {
        super(2);
        this.mode = 0;
        this.$text = text;
        this.$onClick = value;
        this.$colors = observer;
        this.$$changed = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        te.j_2 unit = te.j_2.a;
        // Both branches are identical. The real dispatch on mode happens in render.
        switch (this.mode) {
            case 0:
                render((n0.j_2) p1, ((Number) p2).intValue());
                break;
            default:
                render((n0.j_2) p1, ((Number) p2).intValue());
                break;
        }
        return unit;
    }

    /**
     * The index parameter is never used. Mode 1 overwrites it with $$changed, and every mode other
     * than 0 takes the md.h_2.f path.
     */
    public final void render(n0.j_2 composer, int index) {
        switch (this.mode) {
            case 0:
                v3.z_2 routeState = this.$text;
                rf.z_2 publish = this.$onClick;
                e1_2 observer = this.$colors;
                int changed = this.$$changed;
                gd.d0_2.a(md.h_2.P(changed | 1), observer, composer, routeState, publish);
                return;
            default:
                rf.z_2 renderNode = this.$onClick;
                e1_2 remaining = this.$colors;
                v3.z_2 navState = this.$text;
                index = this.$$changed;
                md.h_2.f(md.h_2.P(index | 1), remaining, composer, navState, renderNode);
                return;
        }
    }

    public ModeSwitchLambda(rf.z_2 value, e1_2 observer, v3.z_2 navState, int index) {
        super(2);
        this.mode = 1;
        this.$onClick = value;
        this.$colors = observer;
        this.$text = navState;
        this.$$changed = index;
    }
}
