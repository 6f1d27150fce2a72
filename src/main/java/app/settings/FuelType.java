/*
 * Lists the four fuel types in chart order, each with its display label.
 */
package app.settings;

public enum FuelType {
    Unleaded98("unleaded 98"),
    Unleaded95("unleaded 95"),
    Diesel("diesel"),
    GasLpg("gas");

    public final String label;

    FuelType(String label) {
        this.label = label;
    }
}
