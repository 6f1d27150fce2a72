/*
 * Captures the full argument list of a range gauge call, including two changed-flag words, and
 * replays that call when invoked with a Composer and an int. Only the captured flags are passed
 * on, so each replay sends the same values whatever the caller supplies.
 */
package app.ui.components;

/**
 * Holds every argument so that invoke can repeat the InsightParts.RangeGauge call (the insight
 * cards' 52-week range gauge) with the same captured values.
 */
public final class RangeGaugeRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final long $highColor;

    public final long $lineColor;

    public final long $gridColor;

    public final int $$changed;

    public final float $value;

    public final long $lowColor;

    public final float $strokeWidth;

    public final float $height;

    public final androidx.compose.ui.Modifier $modifier;

    public final long $backgroundColor;

    public final float $verticalPadding;

    public final long $midColor;

    public final int $$changed1;

    public RangeGaugeRestart(androidx.compose.ui.Modifier modifier, float height, float strokeWidth, float value, float verticalPadding, long lineColor, long gridColor, long lowColor, long midColor, long highColor, long backgroundColor, int changed, int changed1) {
        // The arity is 2, matching invoke's Composer and int arguments.
        super(2);
        this.$modifier = modifier;
        this.$height = height;
        this.$strokeWidth = strokeWidth;
        this.$value = value;
        this.$verticalPadding = verticalPadding;
        this.$lineColor = lineColor;
        this.$gridColor = gridColor;
        this.$lowColor = lowColor;
        this.$midColor = midColor;
        this.$highColor = highColor;
        this.$backgroundColor = backgroundColor;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Number) p2).intValue();
        // $$changed gets its low bit set on every call, while $$changed1 is passed through updateChangedFlags
        // without it.
        app.insight.InsightParts.RangeGauge(this.$modifier, this.$height, this.$strokeWidth, this.$value, this.$verticalPadding, this.$lineColor, this.$gridColor, this.$lowColor, this.$midColor, this.$highColor, this.$backgroundColor, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed1));
        return kotlin.Unit.INSTANCE;
    }
}
