/*
 * Draws the captured text through ShellCompose.Text with every other argument left at its default,
 * unless the composer reports that it can skip.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

import app.compat.ShellCompose;

/**
 * Text content built from a captured String (kind 1: the label of TextFieldLambda's text field, the only
 * kind the tree constructs).
 */
public final class LabelText extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int flags;
    public final int kind;

    public LabelText(String text, int flags, int kind) {
        super(2);
        this.text = text;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the changed count masked with 11 equals 2 and the composer is skipping.
        // A count of 2 or 6 skips; 0 or 3 always draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        ShellCompose.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
