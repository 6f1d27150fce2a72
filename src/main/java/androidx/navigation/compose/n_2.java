package androidx.navigation.compose;

import app.compat.NavInterop;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Two bodies around ProvideSaveableState. Index 0 checks for skipping, and any other index
 * recomposes using H with bit 0 set.
 */
public final class n_2 extends Lambda implements Function2
{
    public final int x;
    public final SaveableStateHolder y;
    public final Function2 G;
    public final int H;

    public n_2(final SaveableStateHolder holder, final Function2 content, final int changed, final int index) {
        super(2);
        this.x = index;
        this.y = holder;
        this.G = content;
        this.H = changed;
    }

    public final void a(final Composer composer, final int n) {
        switch (this.x) {
            case 0: {
                if ((n & 0xB) == 0x2) {
                    final ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Moves bits of H into another slot. For example, with H = 0x380, (H >> 3 & 0x70)
                // | 0x8 gives 0x78.
                NavInterop.saveableStateProvider(this.y, this.G, composer, (this.H >> 3 & 0x70) | 0x8);
                return;
            }
            default: {
                NavInterop.saveableStateProvider(this.y, this.G, composer, RecomposeScopeImplKt.updateChangedFlags(this.H | 0x1));
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.x) {
            case 0: {
                this.a((Composer)o, ((Number)o2).intValue());
                return unit;
            }
            default: {
                this.a((Composer)o, ((Number)o2).intValue());
                return unit;
            }
        }
    }
}
