/*
 * An immutable value type for one electricity chart point: a date stored as a float and three
 * float readings. It has field-by-field equality, a hash built from all four fields, and a text
 * form.
 */
package app.settings;

import hashing.HashHelper;

public final class ElecCollectionChartData {
    public final float date;
    public final float kWh;
    public final float kWh2;
    public final float oil;

    public ElecCollectionChartData(float date, float kWh, float kWh2, float oil) {
        this.date = date;
        this.kWh = kWh;
        this.kWh2 = kWh2;
        this.oil = oil;
    }

    /**
     * Float.compare is used instead of ==, so NaN fields count as equal to NaN, and 0.0f and -0.0f
     * count as different.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElecCollectionChartData)) {
            return false;
        }
        ElecCollectionChartData elecCollectionChartData = (ElecCollectionChartData) obj;
        return Float.compare(this.date, elecCollectionChartData.date) == 0 && Float.compare(this.kWh, elecCollectionChartData.kWh) == 0 && Float.compare(this.kWh2, elecCollectionChartData.kWh2) == 0 && Float.compare(this.oil, elecCollectionChartData.oil) == 0;
    }

    public final int hashCode() {
        // Starts from the date hash times 31, chains kWh and then kWh2 through
        // HashHelper.combineFloat with multiplier 31, and adds the oil hash last.
        return Float.hashCode(this.oil) + HashHelper.combineFloat(this.kWh2, HashHelper.combineFloat(this.kWh, Float.hashCode(this.date) * 31, 31), 31);
    }

    public final String toString() {
        // The text form is labelled ElecCollectionDocumentChartData, not the class name.
        return "ElecCollectionDocumentChartData(date=" + this.date + ", kWh=" + this.kWh + ", kWh2=" + this.kWh2 + ", oil=" + this.oil + ")";
    }
}
