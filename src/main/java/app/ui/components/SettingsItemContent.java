package app.ui.components;

/**
 * Holds every argument so that invoke can repeat the md.h_2.h call with the same captured values.
 * (md.h_2.h is the insight cards' 52-week range gauge, InsightParts.RangeGauge.)
 */
public final class SettingsItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final long $borderColor;

    public final long $containerColor;

    public final long $contentColor;

    public final int $flags;

    public final float $horizontalPadding;

    public final long $iconColor;

    public final float $iconSize;

    public final float $itemHeight;

    public final androidx.compose.ui.Modifier $modifier;

    public final long $shadowColor;

    public final float $verticalPadding;

    public final long $labelColor;

    public final int $$changed;

    public SettingsItemContent(androidx.compose.ui.Modifier modifier, float itemHeight, float iconSize, float horizontalPadding, float verticalPadding, long containerColor, long contentColor, long iconColor, long labelColor, long borderColor, long shadowColor, int flags, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$itemHeight = itemHeight;
        this.$iconSize = iconSize;
        this.$horizontalPadding = horizontalPadding;
        this.$verticalPadding = verticalPadding;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$iconColor = iconColor;
        this.$labelColor = labelColor;
        this.$borderColor = borderColor;
        this.$shadowColor = shadowColor;
        this.$flags = flags;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Number) p2).intValue();
        // $flags gets its low bit set on every call, while $$changed is passed through md.h_2.P
        // without it.
        app.insight.InsightParts.RangeGauge(this.$modifier, this.$itemHeight, this.$iconSize, this.$horizontalPadding, this.$verticalPadding, this.$containerColor, this.$contentColor, this.$iconColor, this.$labelColor, this.$borderColor, this.$shadowColor, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed));
        return kotlin.Unit.INSTANCE;
    }
}
