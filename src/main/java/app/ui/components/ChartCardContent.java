package app.ui.components;

import com.github.mikephil.charting.data.LineData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.compat.SettingsLayout;
import app.compat.InsightLayout;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import app.compat.InsightCompose;
public final class ChartCardContent extends Lambda implements Function3 {
    public final boolean $enabled;
    public final int $gridColor;
    public final LineData $lineData;
    public final Function0 $onRefreshCompleted;
    public final int $textColor;

    public ChartCardContent(int gridColor, int textColor, Function0 onRefreshCompleted, LineData lineData, boolean enabled) {
        super(3);
        this.$gridColor = gridColor;
        this.$textColor = textColor;
        this.$onRefreshCompleted = onRefreshCompleted;
        this.$lineData = lineData;
        this.$enabled = enabled;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changed).intValue();
        // The body is skipped and Unit returned only when the masked bits equal 16 and getSkipping() is
        // true.
        if ((changedFlags & 81) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        Modifier chartModifier = InsightCompose.padding(SettingsLayout.fillMaxSize(androidx.compose.ui.Modifier.Companion), 8);
        int gridColor = this.$gridColor;
        Integer gridColorKey = Integer.valueOf(gridColor);
        int textColor = this.$textColor;
        Integer textColorKey = Integer.valueOf(textColor);
        composer.startReplaceableGroup(511388516);
        // The view factory is kept across calls. It is rebuilt only when gridColor or textColor
        // changes, or when the stored slot holds Composer.Empty. onRefreshCompleted, lineData and
        // enabled are not keys; they reach the chart through a new ChartUpdate on every call.
        boolean inputsChanged = composer.changed(gridColorKey) | composer.changed(textColorKey);
        Object factory = composer.rememberedValue();
        if (inputsChanged || factory == InsightLayout.Empty) {
            factory = new ChartViewFactory(gridColor, textColor);
            composer.updateRememberedValue(factory);
        }
        composer.endReplaceableGroup();
        AndroidView_androidKt.AndroidView((Function1) factory, chartModifier, new ChartUpdate(this.$onRefreshCompleted, this.$lineData, this.$enabled), composer, 48, 0);
        return kotlin.Unit.INSTANCE;
    }
}
