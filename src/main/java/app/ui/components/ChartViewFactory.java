/*
 * Builds the chart view for an AndroidView host: it inflates a layout, finds its line chart and
 * styles it using the grid and text colors captured at construction. Because these colors fix the
 * styling, a new factory is needed whenever either of them changes.
 */
package app.ui.components;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;

import ht.htcreations.ht_apps.energy_prices_lebanon.R;

public final class ChartViewFactory extends Lambda implements Function1 {
    public final int $gridColor;
    public final int $textColor;

    public ChartViewFactory(int gridColor, int textColor) {
        super(1);
        this.$gridColor = gridColor;
        this.$textColor = textColor;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object context) {
        LayoutInflater from = LayoutInflater.from((Context) context);
        int layoutId = ht.htcreations.ht_apps.energy_prices_lebanon.R.layout.line_chart;
        // With a null parent and attachToRoot false, the inflated view is returned unattached.
        View inflate = from.inflate(layoutId, null, false);
        LineChart lineChart = (LineChart) inflate.findViewById(ht.htcreations.ht_apps.energy_prices_lebanon.R.id.line_chart);
        // Only the left axis shows values; the right one is switched off.
        YAxis axisRight = lineChart.getAxisRight();
        axisRight.setEnabled(false);
        YAxis axisLeft = lineChart.getAxisLeft();
        axisLeft.setDrawAxisLine(false);
        axisLeft.setGridColor(this.$gridColor);
        axisLeft.setGridLineWidth(1.0f);
        // Extra space is kept above and below the plotted data so the line does not touch the
        // chart edges.
        axisLeft.setSpaceTop(4.0f);
        axisLeft.setSpaceBottom(4.0f);
        axisLeft.setTextColor(this.$textColor);
        XAxis xAxis = lineChart.getXAxis();
        xAxis.setDrawLabels(true);
        xAxis.setTextColor(this.$textColor);
        xAxis.setDrawAxisLine(false);
        xAxis.setDrawGridLines(false);
        xAxis.setPosition(com.github.mikephil.charting.components.XAxis.XAxisPosition.BOTTOM);
        // Asks for about 4 bottom labels; false lets the chart adjust the count instead of forcing
        // it.
        xAxis.setLabelCount(4, false);
        xAxis.setValueFormatter(new DateAxisFormatter());
        // With touch off, the chart only displays data and does not react to gestures.
        lineChart.setTouchEnabled(false);
        lineChart.setDrawMarkers(true);
        lineChart.getDescription().setEnabled(false);
        lineChart.getLegend().setEnabled(false);
        // The inflated root is returned, not the chart itself, so the host holds the whole layout.
        return inflate;
    }
}
