/*
 * Wraps one call to NavInterop.saveableStateProvider as a two-argument Compose lambda. invoke
 * unboxes the composer and flags and hands them to draw. draw picks a branch by kind and passes
 * the stored holder and content, with flags derived from the stored changed value. All fields are
 * final, so only the composer and flags differ between calls.
 */
package androidx.navigation.compose;

import app.compat.NavInterop;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Two bodies around SaveableStateProvider. Kind 0 checks for skipping, and any other kind
 * recomposes using changed with bit 0 set.
 */
public final class SaveableStateContent extends Lambda implements Function2
{
    public final int kind;
    public final SaveableStateHolder holder;
    public final Function2 content;
    public final int changed;

    public SaveableStateContent(final SaveableStateHolder holder, final Function2 content, final int changed, final int kind) {
        super(2);
        this.kind = kind;
        this.holder = holder;
        this.content = content;
        this.changed = changed;
    }

    public final void draw(final Composer composer, final int flags) {
        switch (this.kind) {
            case 0: {
                // Skipping is tried only when bits 0, 1 and 3 of flags are exactly 0b010, as with
                // 0x2 or 0x6. Flags such as 0x3 or 0xA always go on to the provider call.
                if ((flags & 0xB) == 0x2) {
                    final ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Moves bits of changed into another slot. For example, with changed = 0x380,
                // (changed >> 3 & 0x70) | 0x8 gives 0x78.
                NavInterop.saveableStateProvider(this.holder, this.content, composer, (this.changed >> 3 & 0x70) | 0x8);
                return;
            }
            default: {
                // Example: a changed value of 0x6 goes in as 0x7, and updateChangedFlags then
                // adjusts it before the provider sees it.
                NavInterop.saveableStateProvider(this.holder, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1));
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // o2 must be a boxed Number, or a ClassCastException is thrown before draw runs.
                this.draw((Composer)o, ((Number)o2).intValue());
                return unit;
            }
            default: {
                this.draw((Composer)o, ((Number)o2).intValue());
                return unit;
            }
        }
    }
}
