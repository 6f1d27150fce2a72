package app.ui.components;

/**
 * Repeats the gf.i_2.g call with the captured modifier, enabled flag and text. The low bit of
 * $$changed is always set.
 */
public final class TextLabelContent extends gf.j_2 implements ff.e_2 {
    public final int $$changed;

    public final boolean $enabled;

    public final z0.m_2 $modifier;

    public final String $text;

    public TextLabelContent(z0.m_2 modifier, boolean enabled, String text, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$text = text;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        n0.j_2 composer = (n0.j_2) p1;
        ((Number) p2).intValue();
        gf.i_2.g(this.$modifier, this.$enabled, this.$text, composer, md.h_2.P(this.$$changed | 1));
        return te.j_2.a;
    }
}
