// Stand-in for MPAndroidChart's LineChart (com.github.mikephil.charting, not served here): a plain View
// that keeps its LineData and axis settings and draws the lines, the left-axis grid and the axis labels
// with straight segments (no touch, animation, markers, legend or description drawing).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class LineChart extends View {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private LineData data;
    private boolean touchEnabled = true;
    private boolean drawMarkers = true;
    private String noDataText = "No chart data available.";

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public boolean isTouchEnabled() {
        return touchEnabled;
    }

    public void setTouchEnabled(boolean enabled) {
        this.touchEnabled = enabled;
    }

    public boolean isDrawMarkersEnabled() {
        return drawMarkers;
    }

    public void setDrawMarkers(boolean enabled) {
        this.drawMarkers = enabled;
    }

    public LineData getData() {
        return data;
    }

    /** Keeps the data; the next draw shows it. */
    public void setData(LineData data) {
        this.data = data;
        invalidate();
    }

    public void notifyDataSetChanged() {
        invalidate();
    }

    public void clear() {
        this.data = null;
        invalidate();
    }

    public void setNoDataText(String text) {
        this.noDataText = text;
    }

    @Override
    public boolean onTouchEvent(android.view.MotionEvent event) {
        return touchEnabled && super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float density = getResources().getDisplayMetrics().density;
        float pad = 4 * density;
        if (data == null || data.getEntryCount() == 0) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.rgb(247, 189, 51));
            paint.setTextSize(12 * density);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        // Only one y axis is used for the range, grid and labels: the left one when it is enabled,
        // else the right one; the library lays out and draws both axes separately.
        YAxis yAxis = axisLeft.isEnabled() ? axisLeft : axisRight;
        float xMin = data.getXMin();
        float xMax = data.getXMax();
        float yMin = data.getYMin();
        float yMax = data.getYMax();
        if (yMax == yMin) {
            yMax += 1f;
            yMin -= 1f;
        }
        float range = yMax - yMin;
        float axisMin = yMin - range / 100f * yAxis.getSpaceBottom();
        float axisMax = yMax + range / 100f * yAxis.getSpaceTop();

        paint.setTextSize(yAxis.getTextSize() * density);
        int yCount = yAxis.getLabelCount();
        float[] yValues = new float[yCount];
        float labelWidth = 0;
        for (int i = 0; i < yCount; i++) {
            // Labels are always spread evenly over the padded range, as if forced, and
            // isForceLabelsEnabled() is never read; the library rounds the interval to tidy values
            // unless labels are forced.
            yValues[i] = axisMin + i * (axisMax - axisMin) / (yCount - 1);
            if (yAxis.isEnabled() && yAxis.isDrawLabelsEnabled()) {
                labelWidth = Math.max(labelWidth, paint.measureText(yAxis.getFormattedLabel(yValues[i])));
            }
        }
        boolean xLabels = xAxis.isEnabled() && xAxis.isDrawLabelsEnabled();
        float xLabelHeight = xLabels ? xAxis.getTextSize() * density + pad : 0;
        boolean xOnTop = xAxis.getPosition() == XAxis.XAxisPosition.TOP || xAxis.getPosition() == XAxis.XAxisPosition.TOP_INSIDE;
        float left = pad + (labelWidth > 0 ? labelWidth + pad : 0);
        float right = getWidth() - pad;
        float top = pad + (xOnTop ? xLabelHeight : 0);
        float bottom = getHeight() - pad - (xOnTop ? 0 : xLabelHeight);

        // Left-axis grid lines and labels.
        for (float v : yValues) {
            float py = toY(v, axisMin, axisMax, top, bottom);
            if (yAxis.isEnabled() && yAxis.isDrawGridLinesEnabled()) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(yAxis.getGridColor());
                paint.setStrokeWidth(yAxis.getGridLineWidth() * density);
                canvas.drawLine(left, py, right, py, paint);
            }
            if (yAxis.isEnabled() && yAxis.isDrawLabelsEnabled()) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(yAxis.getTextColor());
                paint.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(yAxis.getFormattedLabel(v), left - pad, py, paint);
            }
        }
        if (yAxis.isEnabled() && yAxis.isDrawAxisLineEnabled()) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(yAxis.getAxisLineColor());
            canvas.drawLine(left, top, left, bottom, paint);
        }
        // No vertical x-axis grid lines are drawn here, although the library draws them when the x
        // axis has grid lines enabled.
        if (xAxis.isEnabled() && xAxis.isDrawAxisLineEnabled()) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(xAxis.getAxisLineColor());
            float py = xOnTop ? top : bottom;
            canvas.drawLine(left, py, right, py, paint);
        }

        // X-axis labels, evenly spread between the first and the last x.
        if (xLabels) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(xAxis.getTextColor());
            paint.setTextSize(xAxis.getTextSize() * density);
            paint.setTextAlign(Paint.Align.CENTER);
            int xCount = xMax == xMin ? 1 : xAxis.getLabelCount();
            float baseline = xOnTop ? top - pad : bottom + xLabelHeight;
            for (int i = 0; i < xCount; i++) {
                float xv = xCount == 1 ? xMin : xMin + i * (xMax - xMin) / (xCount - 1);
                String label = xAxis.getFormattedLabel(xv);
                float half = paint.measureText(label) / 2f;
                float px = Math.max(left + half, Math.min(right - half, toX(xv, xMin, xMax, left, right)));
                canvas.drawText(label, px, baseline, paint);
            }
        }

        // The lines: straight segments through the entries in x order.
        for (LineDataSet set : data.getDataSets()) {
            if (set.getEntryCount() == 0) {
                continue;
            }
            // A sorted copy is drawn, so entries may come in any order; the library draws the list
            // as given and expects it already sorted by x.
            List<Entry> entries = new ArrayList<>(set.getValues());
            entries.sort(Comparator.comparingDouble(Entry::getX));
            Path path = new Path();
            for (int i = 0; i < entries.size(); i++) {
                float px = toX(entries.get(i).getX(), xMin, xMax, left, right);
                float py = toY(entries.get(i).getY(), axisMin, axisMax, top, bottom);
                if (i == 0) {
                    path.moveTo(px, py);
                } else {
                    path.lineTo(px, py);
                }
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(set.getColor());
            paint.setStrokeWidth(set.getLineWidth() * density);
            canvas.drawPath(path, paint);
            // Circles take the line colour at a fixed 4 dp radius with no hole, whereas the
            // library uses the set's own circle colours, radius and hole settings.
            if (set.isDrawCirclesEnabled()) {
                paint.setStyle(Paint.Style.FILL);
                for (Entry e : entries) {
                    canvas.drawCircle(toX(e.getX(), xMin, xMax, left, right), toY(e.getY(), axisMin, axisMax, top, bottom), 4 * density, paint);
                }
            }
        }
    }

    private static float toX(float x, float min, float max, float left, float right) {
        return max == min ? (left + right) / 2f : left + (x - min) / (max - min) * (right - left);
    }

    private static float toY(float y, float min, float max, float top, float bottom) {
        return bottom - (y - min) / (max - min) * (bottom - top);
    }
}
