/*
 * Finds the LineChart in the activity's view tree and reads the y values of its first data set,
 * for the insight screen tests.
 */
package insight;

import android.view.View;
import android.view.ViewGroup;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;

import java.util.ArrayList;
import java.util.List;

import testsupport.AppDriver;

/** The insight chart on screen (the MPAndroidChart stand-in's view) and the prices it shows. */
final class ChartViews {
    private ChartViews() {
    }

    /**
     * Depth-first search from the view; returns the first LineChart found, or null when the tree
     * has none.
     */
    static LineChart chart(View view) {
        if (view instanceof LineChart) {
            return (LineChart) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                LineChart chart = chart(((ViewGroup) view).getChildAt(i));
                if (chart != null) {
                    return chart;
                }
            }
        }
        return null;
    }

    /** The charted values, newest first as the view model keeps them (waits for the chart page). */
    static List<Float> values(AppDriver app) {
        // Polls over up to 50 idles, because the chart view and its data appear only after the
        // chart page is composed and loaded.
        for (int i = 0; i < 50; i++) {
            LineChart chart = chart(app.activity.getWindow().getDecorView());
            // A chart that has no data yet counts as not ready, and the search repeats.
            if (chart != null && chart.getData() != null) {
                List<Float> values = new ArrayList<>();
                // Only the first data set is read; the tests take it as the chart's one series.
                for (Entry entry : chart.getData().getDataSetByIndex(0).getValues()) {
                    values.add(entry.getY());
                }
                return values;
            }
            app.idle();
        }
        throw new AssertionError("no chart on screen: " + app.texts());
    }
}
