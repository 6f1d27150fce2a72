package app.model;

import hashing.HashHelper;

/**
 * Data class representing electricity-related document data.
 *
 * @param date The date of the data.
 * @param kwhPrice The price per kilowatt-hour.
 * @param kwh2Price The second price per kilowatt-hour.
 * @param oilPrice The oil price.
 */
public final class ElecDocumentData {
    public final long date;
    public final int kwhPrice;
    public final int kwh2Price;
    public final int oilPrice;

    /**
     * Arguments follow field order: date, kwhPrice, kwh2Price, oilPrice. All three prices are
     * ints, so swapping two of them still compiles.
     */
    public ElecDocumentData(long date, int kwhPrice,int kwh2Price, int oilPrice) {
            this.date=date;
            this.kwhPrice=kwhPrice;
            this.kwh2Price=kwh2Price;
            this.oilPrice=oilPrice;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof ElecDocumentData)) return false;

        ElecDocumentData otherData = (ElecDocumentData) other;

        // All four fields are compared, which matches the fields folded into hashCode.
        if (date != otherData.date) return false;
        if (kwhPrice != otherData.kwhPrice) return false;
        if (kwh2Price != otherData.kwh2Price) return false;
        if (oilPrice != otherData.oilPrice) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the 64-bit date by XORing its high and low halves. A date of 5 gives
        // 5, and multiplying by 31 gives 155.
        int result = Long.hashCode(date) * 31;
        result = HashHelper.combineInt(kwhPrice, result, 31);
        result = HashHelper.combineInt(kwh2Price, result, 31);
        return Integer.hashCode(oilPrice) + result;
    }

    @Override
    public String toString() {
        return "ElecDocumentData(date=" + date + ", kwhPrice=" + kwhPrice + ", kwh2Price=" + kwh2Price
                + ", oilPrice=" + oilPrice + ")";
    }

}
