/*
 * An immutable value type for one fuel history row: the date and four prices, all kept as strings.
 * It has field-wise equality, a chained hash and a text form.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashHelper;
import strings.StringHelper;

public final class FuelCollectionHistoryData {
    public final String date;
    public final String unleaded98Price;
    public final String unleaded95Price;
    public final String dieselPrice;
    public final String gasLpgPrice;

    public FuelCollectionHistoryData(String date, String unleaded98Price, String unleaded95Price, String dieselPrice, String gasLpgPrice) {
        this.date = date;
        this.unleaded98Price = unleaded98Price;
        this.unleaded95Price = unleaded95Price;
        this.dieselPrice = dieselPrice;
        this.gasLpgPrice = gasLpgPrice;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FuelCollectionHistoryData)) {
            return false;
        }
        FuelCollectionHistoryData fuelCollectionHistoryData = (FuelCollectionHistoryData) obj;
        // Intrinsics.areEqual treats two nulls as equal, so a row with null fields can still be
        // compared without throwing.
        return Intrinsics.areEqual(this.date, fuelCollectionHistoryData.date) && Intrinsics.areEqual(this.unleaded98Price, fuelCollectionHistoryData.unleaded98Price) && Intrinsics.areEqual(this.unleaded95Price, fuelCollectionHistoryData.unleaded95Price) && Intrinsics.areEqual(this.dieselPrice, fuelCollectionHistoryData.dieselPrice) && Intrinsics.areEqual(this.gasLpgPrice, fuelCollectionHistoryData.gasLpgPrice);
    }

    public final int hashCode() {
        // Calls hashCode directly on date and gasLpgPrice, so those must be non-null for hashing.
        // The three middle prices are chained through HashHelper.combineString onto the date hash
        // times 31, with multiplier 31.
        return this.gasLpgPrice.hashCode() + HashHelper.combineString(this.dieselPrice, HashHelper.combineString(this.unleaded95Price, HashHelper.combineString(this.unleaded98Price, this.date.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        // The text form is labelled FuelCollectionDocumentHistoryData, not the class name.
        StringBuilder sb = new StringBuilder("FuelCollectionDocumentHistoryData(date=");
        sb.append(this.date);
        sb.append(", unleaded98Price=");
        sb.append(this.unleaded98Price);
        sb.append(", unleaded95Price=");
        sb.append(this.unleaded95Price);
        sb.append(", dieselPrice=");
        sb.append(this.dieselPrice);
        sb.append(", gasLpgPrice=");
        // StringHelper.appendClose gets the builder, the last field and the closing parenthesis,
        // and returns the finished text.
        return StringHelper.appendClose(sb, this.gasLpgPrice, ")");
    }
}
