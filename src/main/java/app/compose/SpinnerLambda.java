/*
 * Restart lambda registered by SpinnerContent. It holds that call's arguments, with the modifier
 * and colors already resolved, and re-invokes SpinnerContent with them when Compose restarts the
 * scope.
 */
package app.compose;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
public final class SpinnerLambda extends Lambda implements Function2 {
    public final int            changedFlags;
    public final boolean         visible;
    public final long             endColor;
    public final int             defaultMask;
    public final Modifier             modifier;
    public final ProgressState            state;
    public final long           startColor;
    public final boolean         scale;

    public SpinnerLambda(boolean   visible, ProgressState state, Modifier  modifier, long startColor, long endColor, boolean scale, int changedFlags, int defaultMask) {
        super(2);
        this.visible        = visible;
        this.state       = state;
        this.modifier       = modifier;
        this.startColor     = startColor;
        this.endColor       = endColor;
        this.scale       = scale;
        this.changedFlags     = changedFlags;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        // The restart uses the stored changed mask, with bit 1 set and passed through
        // updateChangedFlags, rather than the incoming value. The stored defaultMask makes
        // defaulted arguments resolve again.
        SpinnerKt.SpinnerContent(this.visible, this.state, this.modifier, this.startColor, this.endColor, this.scale, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
