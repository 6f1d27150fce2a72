package app.ui.components;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
/**
 * Calls md.h_2.a again with the arguments captured at creation. A repeat call draws with the same
 * modifier, title, data and styling.
 */
public final class LineChartContent extends Lambda implements Function2 {
    public final kotlin.jvm.functions.Function0 $data;
    public final boolean $enabled;
    public final boolean $fill;
    public final int $flags;
    public final int $lineColor;
    public final float $lineWidth;
    public final Modifier $modifier;
    public final int $padding;
    public final float $textSize;
    public final String $title;

    public LineChartContent(Modifier modifier, String title, kotlin.jvm.functions.Function0 data, boolean enabled, int lineColor, boolean fill, float lineWidth, float textSize, int padding, int flags) {
        super(2);
        this.$modifier = modifier;
        this.$title = title;
        this.$data = data;
        this.$enabled = enabled;
        this.$lineColor = lineColor;
        this.$fill = fill;
        this.$lineWidth = lineWidth;
        this.$textSize = textSize;
        this.$padding = padding;
        this.$flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // The lowest bit of $padding is always set before it goes to md.h_2.P. $flags is passed
        // unchanged, and the incoming changed value is ignored.
        ui.Widgets.AdBanner(this.$modifier, this.$title, this.$data, this.$enabled, this.$lineColor, this.$fill, this.$lineWidth, this.$textSize, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$padding | 1), this.$flags);
        return kotlin.Unit.INSTANCE;
    }
}
