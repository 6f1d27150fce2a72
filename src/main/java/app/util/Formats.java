package app.util;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Texts shown for dates and prices: dates as "14 May 2024" (short: "14/05/24"), numbers with grouping,
 * "1,529,000".
 */
public final class Formats {
    private Formats() {
    }

    public static String formatDate(long millis) {
        return new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(new Date(millis));
    }

    public static String formatShortDate(long millis) {
        return new SimpleDateFormat("dd/MM/yy", Locale.getDefault()).format(new Date(millis));
    }

    public static String formatNumber(int value) {
        return NumberFormat.getIntegerInstance(Locale.US).format(value);
    }
}
