package app.ui.components;

/**
 * Repeats the gf.i_2.x call for $titleRes. The low bit of $$changed is always set.
 */
public final class IntLabelContent extends gf.j_2 implements ff.e_2 {
    public final int $$changed;

    public final int $titleRes;

    public IntLabelContent(int titleRes, int changed) {
        super(2);
        this.$titleRes = titleRes;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        n0.j_2 composer = (n0.j_2) p1;
        ((Number) p2).intValue();
        gf.i_2.x(this.$titleRes, composer, md.h_2.P(this.$$changed | 1));
        return te.j_2.a;
    }
}
