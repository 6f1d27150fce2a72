/*
 * Lists the three electricity chart metrics, each paired with its display label.
 */
package app.settings;

public enum ElecChartMetric {
    kWh("kWh (city)"),
    kWh2("kWh (village)"),
    oil("oil");

    public final String label;

    ElecChartMetric(String label) {
        this.label = label;
    }
}
