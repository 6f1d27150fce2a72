/*
 * Captures a validation message call's modifier, visibility flag, text and changed flags, and
 * repeats that call with whatever Composer it is given. The int argument is discarded, so every
 * replay sends the captured flags.
 */
package app.ui.components;

/**
 * Repeats the ui.Texts.ValidationMessage call with the captured modifier, visibility and message. The low bit of
 * $$changed is always set.
 */
public final class ValidationMessageRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$changed;

    public final boolean $visible;

    public final androidx.compose.ui.Modifier $modifier;

    public final String $message;

    public ValidationMessageRestart(androidx.compose.ui.Modifier modifier, boolean visible, String message, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$visible = visible;
        this.$message = message;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Number) p2).intValue();
        // visible and message are the values from construction, so a changed message needs a new
        // instance.
        ui.Texts.ValidationMessage(this.$modifier, this.$visible, this.$message, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
