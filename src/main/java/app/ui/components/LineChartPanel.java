/*
 * Turns paired x and y lists into a styled line data set and shows it inside a Card whose content
 * is the chart composable. Line, text and grid colors come from the current color scheme as ARGB
 * ints. After the group ends, a restart scope is registered that reruns the panel with the same
 * arguments.
 */
package app.ui.components;

import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ScopeUpdateScope;
import app.compat.InsightLayout;
import app.compat.InsightCompose;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;


public abstract class LineChartPanel {
    public static final void lineChartPanel(final Modifier modifier, final List xAxisData, final List yAxisData, final boolean enabled, final Function0 onRefreshCompleted, Composer composer, final int changed) {
        composer.startRestartGroup(1603808281);
        int textColor = InsightCompose.toArgb(InsightCompose.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
        int lineColor = InsightCompose.toArgb(InsightCompose.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
        int gridColor = InsightCompose.toArgb(InsightCompose.outlineVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
        // zip stops at the shorter list: 5 x values and 3 y values give 3 entries, and an empty
        // list on either side gives an empty data set.
        List pairs = CollectionsKt.zip(xAxisData, yAxisData);
        ArrayList entries = new ArrayList(CollectionsKt.collectionSizeOrDefault(pairs, 10));
        Iterator it = pairs.iterator();
        while (it.hasNext()) {
            Pair pair = (Pair) it.next();
            entries.add(new Entry(((Number) pair.getFirst()).floatValue(), ((Number) pair.getSecond()).floatValue()));
        }
        // The data set receives a copy of the entries, not the growing working list.
        List entryList = CollectionsKt.toList(entries);
        // This label is never shown, because ChartViewFactory turns off the legend.
        LineDataSet lineDataSet = new LineDataSet(entryList, "DataSet Label");
        // The data set draws a smooth, 2-unit-wide line with no circles, value labels or highlight
        // markers.
        lineDataSet.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
        lineDataSet.setLineWidth(2.0f);
        lineDataSet.setColor(lineColor);
        lineDataSet.setDrawCircles(false);
        lineDataSet.setDrawHighlightIndicators(false);
        lineDataSet.setDrawValues(false);
        lineDataSet.setDrawCircleHole(false);
        // A new LineData is built on every call, so the chart is sent fresh data even when the
        // remembered view factory is reused.
        CardKt.Card(modifier, null, InsightCompose.cardColors(InsightCompose.surfaceColorAtElevation((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()), 2), 0L, composer, 0, 14), null, null, InsightLayout.composableLambda(composer, 1456790283, new ChartCardContent(gridColor, textColor, onRefreshCompleted, new LineData(lineDataSet), enabled)), composer, (changed & 14) | 196608, 26);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the same arguments and changed flags, so a recomposition
            // runs the panel again with unchanged inputs.
            scope.updateScope(new ChoicesOrChartRestart(modifier, xAxisData, yAxisData, enabled, onRefreshCompleted, changed));
        }
    }
}
