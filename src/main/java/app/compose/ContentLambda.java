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

/**
 * Two-argument lambda. Kind 0 re-runs SpinnerIndicator as its restart block, and kind 1 provides
 * the color local around the content lambda.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final long offset;
    public final  Object  modifier;
    public final Object  content;
    public final int flags;

    public ContentLambda(long color, RowScope scope, Function3 body, int changed) {
        super(2);
        kind = 1;
        offset  = color;
        content      = scope;
        modifier         = body;
        flags       = changed;
    }

    public ContentLambda(ProgressState state, long color, Modifier modifierValue, int changed) {
        super(2);
        this.kind    = 0;
        content = state;
        offset   = color;
        modifier     = modifierValue;
        flags  = changed;
    }

    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        Object modifier = this.modifier;
        Object content = this.content;

        switch (kind) {
            case 0:
                // Sets bit 0 of the stored flags, the Compose force bit, so the re-run recomposes
                // instead of skipping.
                SpinnerKt.SpinnerIndicator((ProgressState) content, this.offset, (Modifier) modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            default:
                int mask = 11;
                // Mask 11 is 0b1011. A result of 2 means the parameter is unchanged and not
                // forced, and only then may the group be skipped while the composer is skipping.
                if ((changed & mask) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                ProvidedValue[] array = new ProvidedValue[]{HomeCompose.provideContentColor(this.offset)};
                Object popup = ComposableLambdaKt.composableLambda(composer, 1582292974, true, (Function2) (c, ch) -> ((Function3) modifier).invoke((RowScope) content, c, Integer.valueOf(flags >> 6 & 14)));
                CompositionLocalKt.CompositionLocalProvider(array, (Function2) popup, composer, 56);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        // Both cases do the same thing, because render itself switches on kind.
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
