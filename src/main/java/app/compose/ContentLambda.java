/*
 * Function2 composable lambda whose kind field, fixed by the constructor, picks one of two bodies.
 * Kind 0 replays SpinnerIndicator with the stored state, color, modifier and change flags, which
 * is how SpinnerIndicator restarts itself. Kind 1 provides a color and then runs a row body with
 * its RowScope. invoke unboxes the composer and the change mask and hands both to render.
 */
package app.compose;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.compat.HomeCompose;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final long color;
    public final  Object  modifierOrBody;
    public final Object  stateOrScope;
    public final int flags;

    public ContentLambda(long color, RowScope scope, Function3 body, int changed) {
        super(2);
        kind = 1;
        this.color  = color;
        stateOrScope      = scope;
        modifierOrBody         = body;
        flags       = changed;
    }

    public ContentLambda(ProgressState state, long color, Modifier modifierValue, int changed) {
        super(2);
        this.kind    = 0;
        stateOrScope = state;
        this.color   = color;
        modifierOrBody     = modifierValue;
        flags  = changed;
    }

    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        Object modifierOrBody = this.modifierOrBody;
        Object stateOrScope = this.stateOrScope;

        switch (kind) {
            case 0:
                // The stored flags, with bit 1 ORed in, go through updateChangedFlags before
                // reaching SpinnerIndicator.
                SpinnerKt.SpinnerIndicator((ProgressState) stateOrScope, this.color, (Modifier) modifierOrBody, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            default:
                int mask = 11;
                // Masking with 11 keeps bits 1, 2 and 8, and only a result of exactly 2 allows
                // skipping. For example, changed 2 skips when the composer is skipping, while 3 or
                // 10 always recomposes.
                if ((changed & mask) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                // The stored color becomes the single value provided to the body below, through
                // HomeCompose.provideContentColor.
                ProvidedValue[] array = new ProvidedValue[]{HomeCompose.provideContentColor(this.color)};
                // The body gets the stored RowScope, and (flags >> 6) & 14 as its change mask.
                // Flags 0x180 give 6; flags 0x40 give 0, because bit 1 is masked off.
                Object providedContent = ComposableLambdaKt.composableLambda(composer, 1582292974, true, (Function2) (c, ch) -> ((Function3) modifierOrBody).invoke((RowScope) stateOrScope, c, Integer.valueOf(flags >> 6 & 14)));
                CompositionLocalKt.CompositionLocalProvider(array, (Function2) providedContent, composer, 56);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (kind) {
            case 0:
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                render(composer, changed);
                return unit;
            default:
                Composer composer2 = (Composer) composerValue;
                int changed2 = ((Number) changedValue).intValue();
                render(composer2, changed2);
                return unit;
        }
    }
}
