/*
 * Stores the ten arguments of one ui.Widgets.AdBanner call so that Compose can issue the same call
 * again when it restarts that scope. The constructor only copies its arguments into final fields.
 * invoke reads them back in the same order and adds the composer it receives. No field is ever
 * reassigned, so every invocation replays identical arguments.
 */
package app.ui.components;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
/**
 * Calls ui.Widgets.AdBanner again with the arguments captured at creation. A repeat call shows the
 * same ad unit with the same modifier, padding and spacing.
 */
public final class AdBannerRestart extends Lambda implements Function2 {
    public final kotlin.jvm.functions.Function0 $onAdLoaded;
    public final boolean $visible;
    public final boolean $fullWidth;
    public final int $$default;
    public final int $horizontalPadding;
    public final float $topSpacing;
    public final Modifier $modifier;
    /**
     * The flag word captured from the first call. invoke only ORs bit 0 into a copy, so 6 becomes
     * 7 and 7 stays 7.
     */
    public final int $$changed;
    public final float $bottomSpacing;
    public final String $adUnitId;

    public AdBannerRestart(Modifier modifier, String adUnitId, kotlin.jvm.functions.Function0 onAdLoaded, boolean visible, int horizontalPadding, boolean fullWidth, float topSpacing, float bottomSpacing, int changed, int defaultMask) {
        // Arity 2 matches invoke, which takes the composer and the changed count.
        super(2);
        this.$modifier = modifier;
        this.$adUnitId = adUnitId;
        this.$onAdLoaded = onAdLoaded;
        this.$visible = visible;
        this.$horizontalPadding = horizontalPadding;
        this.$fullWidth = fullWidth;
        this.$topSpacing = topSpacing;
        this.$bottomSpacing = bottomSpacing;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // The lowest bit of $$changed is always set before it goes to updateChangedFlags. $$default is passed
        // unchanged, and the incoming changed value is ignored.
        ui.Widgets.AdBanner(this.$modifier, this.$adUnitId, this.$onAdLoaded, this.$visible, this.$horizontalPadding, this.$fullWidth, this.$topSpacing, this.$bottomSpacing, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
