/*
 * Dispatches one Function2 body on $id, casting the first argument to Composer and the second to
 * Number. Id 2 draws a text holding the captured number, id 1 restarts AboutParts.AboutIntro and
 * id 5 restarts LoadingIndicators.loadingView. Every other id, including any with no case of its
 * own, calls InsightParts.UnknownRestart. Outside id 2 the second argument is cast and then
 * ignored, and the flags passed on come from the captured value with bit 0 set, run through
 * updateChangedFlags.
 */
package app.ui.components;

import app.compat.ShellCompose;
import androidx.compose.runtime.Composer;

import app.insight.InsightParts;
import app.settings.screens.AboutParts;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import loading.LoadingIndicators;

/**
 * One class serves several lambdas, chosen by $id. For most ids, value is the changed-flags value,
 * passed on with bit 0 set. In case 2 it is instead the number placed in the text.
 * (Only id 2 is built in this tree; the others restart no-argument composables: 5 the loading view,
 * 1 the About intro card, the rest composables that are not in the tree.)
 */
public final class ComposableSwitchLambda extends Lambda implements Function2 {
    /**
     * Chooses the branch in invoke; an id without a case falls to default, which does the same as
     * ids 0, 3, 4, 6, 7, 8 and 9.
     */
    public final int $id;
    public final int value;

    /**
     * The arguments come as value then id, the reverse of the field order, so callers must keep
     * that order; super(2) gives the lambda arity 2.
     */
    public ComposableSwitchLambda(final int value, final int id) {
        super(2);
        this.$id = id;
        this.value = value;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.$id) {
            case 9: {
                final Composer composer = (Composer)o;
                ((Number) o2).intValue();
                // Setting bit 0 before updateChangedFlags makes the restarted call take the
                // captured flags rather than the incoming ones, which are read only in case 2.
                InsightParts.UnknownRestart(composer, RecomposeScopeImplKt.updateChangedFlags(this.value | 0x1));
                return Unit.INSTANCE;
            }
            case 8: {
                final Composer composer = (Composer)o;
                ((Number) o2).intValue();
                InsightParts.UnknownRestart(composer, RecomposeScopeImplKt.updateChangedFlags(this.value | 0x1));
                return Unit.INSTANCE;
            }
            case 7: {
                final Composer composer = (Composer)o;
                ((Number) o2).intValue();
                InsightParts.UnknownRestart(composer, RecomposeScopeImplKt.updateChangedFlags(this.value | 0x1));
                return Unit.INSTANCE;
            }
            case 6: {
                final Composer composer = (Composer)o;
                ((Number) o2).intValue();
                InsightParts.UnknownRestart(composer, RecomposeScopeImplKt.updateChangedFlags(this.value | 0x1));
                return Unit.INSTANCE;
            }
            case 5: {
                final Composer composer = (Composer)o;
                ((Number) o2).intValue();
                // Id 5 is the only path to the loading view; it takes the same captured-flag
                // treatment as the other restart ids.
                LoadingIndicators.loadingView(composer, RecomposeScopeImplKt.updateChangedFlags(this.value | 0x1));
                return Unit.INSTANCE;
            }
            case 4: {
                final Composer composer = (Composer)o;
                ((Number) o2).intValue();
                InsightParts.UnknownRestart(composer, RecomposeScopeImplKt.updateChangedFlags(this.value | 0x1));
                return Unit.INSTANCE;
            }
            case 3: {
                final Composer composer = (Composer)o;
                ((Number) o2).intValue();
                InsightParts.UnknownRestart(composer, RecomposeScopeImplKt.updateChangedFlags(this.value | 0x1));
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer composer = (Composer)o;
                // Only case 2 reads the incoming flags. (flags & 0xB) == 2 together with getSkipping() returns
                // without drawing the text.
                if ((((Number) o2).intValue() & 0xB) == 0x2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The int is joined in as plain decimal, so value 42 ends the text with "stands at
                // 42.", keeping the two spaces written before the number.
                ShellCompose.Text("This scale shows the current value as a percentage and is split into four parts with markers at 0%, 25%, 50%, 75%, and 100% of the 52-week range.\n\n The current index stands at  " + this.value + ".", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer)o;
                ((Number) o2).intValue();
                // Id 1 is the only path to the About intro card.
                AboutParts.AboutIntro(composer, RecomposeScopeImplKt.updateChangedFlags(this.value | 0x1));
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer = (Composer)o;
                ((Number) o2).intValue();
                InsightParts.UnknownRestart(composer, RecomposeScopeImplKt.updateChangedFlags(this.value | 0x1));
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer)o;
                ((Number) o2).intValue();
                InsightParts.UnknownRestart(composer, RecomposeScopeImplKt.updateChangedFlags(this.value | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
