/*
 * An immutable value type for one fuel chart point: a float date and four float prices. It has
 * field-by-field equality, a hash chained over all five fields, and a text form.
 */
package app.settings;

import hashing.HashHelper;

public final class FuelCollectionChartData {
    public final float date;
    public final float unleaded98Price;
    public final float unleaded95Price;
    public final float dieselPrice;
    public final float gasLpgPrice;

    public FuelCollectionChartData(float date, float unleaded98Price, float unleaded95Price, float dieselPrice, float gasLpgPrice) {
        this.date = date;
        this.unleaded98Price = unleaded98Price;
        this.unleaded95Price = unleaded95Price;
        this.dieselPrice = dieselPrice;
        this.gasLpgPrice = gasLpgPrice;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FuelCollectionChartData)) {
            return false;
        }
        FuelCollectionChartData fuelCollectionChartData = (FuelCollectionChartData) o;
        // Float.compare makes NaN equal to NaN and keeps 0.0f apart from -0.0f, which differs from
        // ==. All five fields must match.
        return Float.compare(this.date, fuelCollectionChartData.date) == 0 && Float.compare(this.unleaded98Price, fuelCollectionChartData.unleaded98Price) == 0 && Float.compare(this.unleaded95Price, fuelCollectionChartData.unleaded95Price) == 0 && Float.compare(this.dieselPrice, fuelCollectionChartData.dieselPrice) == 0 && Float.compare(this.gasLpgPrice, fuelCollectionChartData.gasLpgPrice) == 0;
    }

    public final int hashCode() {
        // Starts from the date hash times 31, chains unleaded98Price, unleaded95Price and
        // dieselPrice in that order through HashHelper.combineFloat with multiplier 31, then adds
        // the gasLpgPrice hash.
        return Float.hashCode(this.gasLpgPrice) + HashHelper.combineFloat(this.dieselPrice, HashHelper.combineFloat(this.unleaded95Price, HashHelper.combineFloat(this.unleaded98Price, Float.hashCode(this.date) * 31, 31), 31), 31);
    }

    public final String toString() {
        // The text form is labelled FuelCollectionDocumentChartData, not the class name.
        return "FuelCollectionDocumentChartData(date=" + this.date + ", unleaded98Price=" + this.unleaded98Price + ", unleaded95Price=" + this.unleaded95Price + ", dieselPrice=" + this.dieselPrice + ", gasLpgPrice=" + this.gasLpgPrice + ")";
    }
}
