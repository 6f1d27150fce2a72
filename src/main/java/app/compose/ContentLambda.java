package app.compose;

import androidx.compose.material3.g0_2;
import androidx.compose.material3.z0_2;

import app.composition.ComposeCalls;
import kotlin.jvm.internal.Lambda;
import app.core.SharedCalls;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.graphics.ColorValue;
import app.grpc.FlagUtils;
import app.layout.ContentScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.runtime.ProvidedLocal;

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

    public ContentLambda(long color, ContentScope scope, Function3 body, int changed) {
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
                SpinnerKt.SpinnerIndicator((ProgressState) content, this.offset, (Modifier) modifier, composer, FlagUtils.updateChangedFlags(flags | 1));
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

                ProvidedLocal[] array = new ProvidedLocal[]{z0_2.a.b(new ColorValue(this.offset))};
                Object popup = ComposeCalls.composableLambda(composer, 1582292974, new g0_2((ContentScope) content, (Function3) modifier, flags, 1));
                SharedCalls.provideLocals(array, popup, composer, 56);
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
