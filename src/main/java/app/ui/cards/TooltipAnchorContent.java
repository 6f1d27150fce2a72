/*
 * Draws one tooltip anchor from a captured value. invoke skips when the masked changed bits equal
 * 2 and the composer is skipping. Otherwise id chooses between InsightParts.RangeGauge and a
 * labelled RangeLabel.
 */
package app.ui.cards;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.insight.InsightParts;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The anchors of the insight card's three tooltips: id 1 the range
 * gauge at the current index, id 2 the 52-week minimum, any other id the 52-week maximum.
 */
public final class TooltipAnchorContent extends Lambda implements Function2 {
    public final int value;
    public final int id;

    public TooltipAnchorContent(int value, int id) {
        super(2);
        this.value = value;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Casts to ComposerImpl, so a Composer of another implementation throws
        // ClassCastException.
        if ((((Number) changedArg).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Example: id 2 shows the low label with value; id 0 or 3 falls to default and shows the
        // high label.
        switch (this.id) {
            case 1:
                InsightParts.RangeGauge(this.value, composer, 0);
                break;
            case 2:
                InsightParts.RangeLabel("52-week low", this.value, composer, 6);
                break;
            default:
                InsightParts.RangeLabel("52-week high", this.value, composer, 6);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
