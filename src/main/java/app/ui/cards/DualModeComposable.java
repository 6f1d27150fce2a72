/*
 * Forwards a captured label and description to one of two external composables, chosen by mode.
 * invoke always reaches render, which builds the changed mask from the stored flags instead of the
 * one passed in.
 */
package app.ui.cards;

import kotlin.jvm.functions.Function2;
import images.ImageComposables;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import components.CardComponents;

/**
 * Mode 0 renders cardHeader; any other mode renders infoItem, both with the captured label and
 * description.
 */
public final class DualModeComposable extends Lambda implements Function2 {

    public final int mode;
    public final String label;
    public final String description;
    public final int flags;

    /**
     * The parameter order differs from the field order: flags comes first, then mode, label and
     * description.
     */
    public DualModeComposable(int flags, int mode, String label, String description) {
        super(2);
        this.mode = mode;
        this.label = label;
        this.description = description;
        this.flags = flags;
    }

    /**
     * The changed argument is ignored and both branches pass updateChangedFlags(flags | 1); any
     * mode other than 0, for example 1 or -1, takes the infoItem branch.
     */
    public final void render(Composer composer, int changed) {
        int mode = this.mode;
        String description = this.description;
        String label = this.label;
        int flags = this.flags;
        switch (mode) {
            case 0:
                CardComponents.cardHeader(label, description, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            default:
                ImageComposables.infoItem(label, description, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        int mode = this.mode;
        // Only a default branch exists, so every mode goes to render, which makes the real choice.
        switch (mode) {
            default:
                this.render((Composer) composerArg, ((Number) changedArg).intValue());
                return result;
        }
    }
}
