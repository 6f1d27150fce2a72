/*
 * Holds the captured arguments of one of two composable calls and replays that call with a new
 * composer. Each constructor fixes kind and stores its values in the shared untyped fields first,
 * second and third. invoke unwraps the changed count and forwards to render, which switches on
 * kind and casts the fields back. The flag word goes through updateChangedFlags with bit 0 set, so
 * 2 becomes 3.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.resolution.ResolutionDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

/**
 * One class for two restart lambdas. kind 0 (first constructor) re-invokes DownloadDialog; kind 1
 * (second constructor) re-invokes LineChartPanel.lineChartPanel. The types of first, second and
 * third depend on kind.
 */
public final class ChoicesOrChartRestart extends Lambda implements Function2 {
    public final int kind;
    public final Function0 onClick;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Object third;
    /**
     * The changed word of the original call. render uses this value and never reads the changed
     * argument it is given.
     */
    public final int flags;

    /**
     * first and second must be Function0 and third a String, because render casts them back to
     * these types.
     */
    public ChoicesOrChartRestart(final Function0 onClick, final Function0 first, final Function0 second, final boolean enabled, final String third, final int flags) {
        super(2);
        this.kind = 0;
        this.onClick = onClick;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.third = third;
        this.flags = flags;
    }

    /**
     * first must be a Modifier and second and third Lists, because the kind 1 branch casts them to
     * these types.
     */
    public ChoicesOrChartRestart(final Modifier first, final List second, final List third, final boolean enabled, final Function0 onClick, final int flags) {
        // Arity 2 for both constructors: invoke receives the composer and the changed count.
        super(2);
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    public final void render(final Composer composer, final int changed) {
        final int kind = this.kind;
        final int flags = this.flags;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            // Every kind except 1 comes here. The casts match only values set by the first
            // constructor; anything else throws ClassCastException.
            default: {
                ResolutionDialogs.DownloadDialog(this.onClick, (Function0)first, (Function0)second, this.enabled, (String)third, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 0x1));
                return;
            }
            // A kind 1 instance built with a null list passes null straight to lineChartPanel,
            // because casting null to List always succeeds.
            case 1: {
                LineChartPanel.lineChartPanel((Modifier)first, (List)second, (List)third, this.enabled, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 0x1));
                return;
            }
        }
    }

    /**
     * Both cases unwrap the count in the same way, and only render branches on kind, so a new kind
     * has to be added in render.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                this.render((Composer)o, ((Number) o2).intValue());
                break;
            }
            case 1: {
                this.render((Composer)o, ((Number) o2).intValue());
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
