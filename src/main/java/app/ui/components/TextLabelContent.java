package app.ui.components;

/**
 * Repeats the ui.Texts.ValidationMessage call with the captured modifier, enabled flag and text. The low bit of
 * $$changed is always set.
 */
public final class TextLabelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$changed;

    public final boolean $enabled;

    public final androidx.compose.ui.Modifier $modifier;

    public final String $text;

    public TextLabelContent(androidx.compose.ui.Modifier modifier, boolean enabled, String text, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$text = text;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Number) p2).intValue();
        ui.Texts.ValidationMessage(this.$modifier, this.$enabled, this.$text, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
