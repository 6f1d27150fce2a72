package app.ui.components;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import app.resolution.ResolutionDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.model.PermissionState;

/**
 * Content chosen by the ordinal of the captured permission state. Each branch uses its own integer
 * key, so states do not share one group.
 */
public final class SegmentedContentLambda extends Lambda implements Function3 {

    public final PermissionState value;
    public final Function0 callback;
    public final Function0 callback2;
    public final Function0 callback3;
    public final boolean enabled;
    public final String label;
    public final int index;

    public SegmentedContentLambda(final PermissionState value, final Function0 callback, final Function0 callback2, final Function0 callback3, final boolean b, final String s, final int index) {
        super(3);
        this.value = value;
        this.callback = callback;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.enabled = b;
        this.label = s;
        this.index = index;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope)o;
        final Composer composer = (Composer)o2;
        ((Number) o3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // The shown content depends on the state's position in its enum.
        final int ordinal = this.value.ordinal();
        // Ordinals 0, 1 and 2 show content. Any higher ordinal opens and closes an empty group and
        // shows nothing.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    final Composer p = (Composer) composer;
                    p.startReplaceableGroup(-858398738);
                    p.endReplaceableGroup();
                } else {
                    final Composer p2 = (Composer) composer;
                    p2.startReplaceableGroup(-858398936);
                    // index >> 12 & 0xE moves bits 13-15 of index into bits 1-3. For example,
                    // 0x6000 gives 6.
                    ResolutionDialogs.PermissionDeniedDialog(this.callback3, composer, (this.index >> 12 & 0xE));
                    p2.endReplaceableGroup();
                }
            } else {
                final Composer p3 = (Composer) composer;
                p3.startReplaceableGroup(-858398821);
                ResolutionDialogs.PermissionRequiredDialog(this.callback3, composer, (this.index >> 12 & 0xE));
                p3.endReplaceableGroup();
            }
        } else {
            final Composer p4 = (Composer) composer;
            p4.startReplaceableGroup(-858399280);
            // The five masks together equal 0xFFFE, so this is (index >> 6) & 0xFFFE: bits 7-21
            // move down to 1-15 and bit 0 is cleared.
            ResolutionDialogs.DownloadDialog(this.callback, this.callback2, this.callback3, this.enabled, this.label, composer, (this.index >> 6 & 0xE) | (this.index >> 6 & 0x70) | (this.index >> 6 & 0x380) | (this.index >> 6 & 0x1C00) | (this.index >> 6 & 0xE000));
            p4.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
