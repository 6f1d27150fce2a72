/*
 * Runs as the update callback of a view that holds a LineChart with id line_chart. It finds the
 * chart and decides whether to replace its data; if so, it redraws the chart and calls the
 * completion callback.
 */
package app.ui.components;

import android.view.View;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.LineData;

import ht.htcreations.ht_apps.energy_prices_lebanon.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The chart's AndroidView update block: when the view model marks the chart as updated (enabled), or
 * the chart view holds no data yet, it shows lineData and reports back through onRefreshCompleted,
 * which clears the mark so a later recomposition does not redraw the same data. The view is new each
 * time the chart page opens again (after the summary or history page) while the mark is already
 * cleared, so without the no-data case the chart would come back empty.
 */
public final class ChartUpdate extends Lambda implements Function1 {
    public final Function0 onRefreshCompleted;
    public final LineData lineData;
    public final boolean enabled;

    public ChartUpdate(Function0 onRefreshCompleted, LineData lineData, boolean enabled) {
        super(1);
        this.onRefreshCompleted = onRefreshCompleted;
        this.lineData = lineData;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object view) {
        // The lookup runs on every update, so the view must contain R.id.line_chart; otherwise
        // lineChart is null and setData or getData below throws NullPointerException.
        LineChart lineChart = (LineChart) ((View) view).findViewById(R.id.line_chart);
        if (this.enabled || lineChart.getData() == null) {
            lineChart.setData(this.lineData);
            // invalidate after setData makes the chart redraw with the new data instead of the old
            // frame.
            lineChart.invalidate();
            // Runs only after the new data is set and invalidated, so the mark is never cleared
            // before the redraw is requested.
            this.onRefreshCompleted.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
