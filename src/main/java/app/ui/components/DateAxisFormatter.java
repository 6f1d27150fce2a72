/*
 * Turns chart axis values into day-and-short-month labels, reading each float as epoch
 * milliseconds.
 */
package app.ui.components;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.ValueFormatter;

import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class DateAxisFormatter extends ValueFormatter {
    @Override
    public final String getAxisLabel(final float value, final AxisBase axisBase) {
        // A new formatter is built on every call with the locale current at that moment; the float
        // is truncated to long before formatting.
        final String format = new SimpleDateFormat("dd MMM", Locale.getDefault()).format(Long.valueOf((long) value));
        Intrinsics.checkNotNullExpressionValue(format, "SimpleDateFormat(\"dd MMM\u2026)).format(value.toLong())");
        return format;
    }
}
