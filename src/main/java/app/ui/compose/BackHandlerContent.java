/*
 * Restart lambda for a back handler. When invoked with a Composer, it calls BackHandler again with
 * the enabled flag, the callback and the two flag words captured at construction, so each replay
 * repeats the same call.
 */
package app.ui.compose;

import androidx.activity.compose.BackHandlerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
/**
 * Re-invokes BackHandler with the captured arguments when this content is recomposed.
 */
public final class BackHandlerContent extends Lambda implements Function2 {
    public final Function0 onBack;
    public final int changedFlags;
    public final boolean enabled;
    /**
     * Passed through unchanged, unlike changedFlags, which gets its low bit set.
     */
    public final int defaultFlags;

    public BackHandlerContent(boolean enabled, Function0 onBack, int changedFlags, int defaultFlags) {
        super(2);
        this.enabled = enabled;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The low bit is always set on this call, and the incoming int argument is ignored.
        int updatedFlags = this.changedFlags | 1;
        // enabled comes from the capture, so toggling it takes effect only through a new instance.
        BackHandlerKt.BackHandler(this.enabled, this.onBack, composer, updatedFlags, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
