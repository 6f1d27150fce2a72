package app.ui.components;

import androidx.compose.material3.t0_2;
import androidx.compose.material3.u0_2;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n0.t1_2;

public abstract class LineChartPanel {
    /**
     * Turns paired x and y values into one styled line data set and shows it in a card, using
     * theme colors read on each call.
     */
    public static final void lineChartPanel(final Modifier modifier, final List xAxisData, final List yAxisData, final boolean enabled, final Function0 onRefreshCompleted, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(1603808281);
        int textColor = androidx.compose.ui.graphics.a_2.m(((t0_2) composerImpl.l(u0_2.a)).m());
        int lineColor = androidx.compose.ui.graphics.a_2.m(((t0_2) composerImpl.l(u0_2.a)).q());
        int gridColor = androidx.compose.ui.graphics.a_2.m(((t0_2) composerImpl.l(u0_2.a)).w());
        ArrayList pairs = ue.n_2.M1(xAxisData, yAxisData);
        ArrayList entries = new ArrayList(pf.e_2.e1(pairs));
        Iterator it = pairs.iterator();
        while (it.hasNext()) {
            te.Pair pair = (te.Pair) it.next();
            // Each x and y must be a Number, or the cast throws. floatValue keeps 24 significant
            // bits, so an x of 1,700,000,001 becomes 1,700,000,000, with steps of 128 at that
            // size.
            entries.add(new Entry(((Number) pair.x).floatValue(), ((Number) pair.y).floatValue()));
        }
        List entryList = ue.n_2.C1(entries);
        // This label is never drawn, because ChartViewFactory disables the legend.
        LineDataSet lineDataSet = new LineDataSet(entryList, "DataSet Label");
        lineDataSet.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
        lineDataSet.setLineWidth(2.0f);
        lineDataSet.setColor(lineColor);
        // Circles, values and highlight lines are all off, so only the curve is drawn.
        lineDataSet.setDrawCircles(false);
        lineDataSet.setDrawHighlightIndicators(false);
        lineDataSet.setDrawValues(false);
        lineDataSet.setDrawCircleHole(false);
        gf.i_2.h(modifier, null, md.h_2.r(u0_2.f((t0_2) composerImpl.l(u0_2.a), 2), 0L, composerImpl, 0, 14), null, null, rf.a0_2.K(composerImpl, 1456790283, new ChartCardContent(gridColor, textColor, onRefreshCompleted, new LineData(lineDataSet), enabled)), composerImpl, (changed & 14) | 196608, 26);
        t1_2 scope = composerImpl.w();
        if (scope != null) {
            // The restart lambda receives the same six arguments, so it must change whenever this
            // signature does.
            scope.d = new ListContentLambda(modifier, xAxisData, yAxisData, enabled, onRefreshCompleted, changed);
        }
    }
}
