/*
 * An immutable value type for one electricity history row: the date and three readings, all kept
 * as strings. It has field-wise equality, a chained hash and a text form.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashHelper;
import strings.StringHelper;

public final class ElecCollectionHistoryData {
    public final String date;
    public final String kWh;
    public final String kWh2;
    public final String oil;

    public ElecCollectionHistoryData(String date, String kWh, String kWh2, String oil) {
        this.date = date;
        this.kWh = kWh;
        this.kWh2 = kWh2;
        this.oil = oil;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElecCollectionHistoryData)) {
            return false;
        }
        ElecCollectionHistoryData elecCollectionHistoryData = (ElecCollectionHistoryData) obj;
        // Intrinsics.areEqual treats two nulls as equal, so equals works with null fields.
        return Intrinsics.areEqual(this.date, elecCollectionHistoryData.date) && Intrinsics.areEqual(this.kWh, elecCollectionHistoryData.kWh) && Intrinsics.areEqual(this.kWh2, elecCollectionHistoryData.kWh2) && Intrinsics.areEqual(this.oil, elecCollectionHistoryData.oil);
    }

    public final int hashCode() {
        // Calls hashCode directly on date and oil, so those two fields must be non-null for
        // hashing. kWh then kWh2 are chained through HashHelper.combineString onto the date hash
        // times 31.
        return this.oil.hashCode() + HashHelper.combineString(this.kWh2, HashHelper.combineString(this.kWh, this.date.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        // The text form is labelled ElecCollectionDocumentHistoryData, not the class name.
        StringBuilder sb = new StringBuilder("ElecCollectionDocumentHistoryData(date=");
        sb.append(this.date);
        sb.append(", kWh=");
        sb.append(this.kWh);
        sb.append(", kWh2=");
        sb.append(this.kWh2);
        sb.append(", oil=");
        // StringHelper.appendClose gets the builder, the last field and the closing parenthesis,
        // and returns the finished text.
        return StringHelper.appendClose(sb, this.oil, ")");
    }
}
