/*
 * Holds one immutable summary of three price series (kwh, kwh2 and oil) together with a
 * lastChanged value. Each series carries this month's price, last month's price, a minimum, a
 * maximum and an index. equals compares all sixteen fields, hashCode folds them in the same order,
 * and toString prints them, so a new field must be added to all three methods and the constructor
 * together.
 */
package app.model;

import hashing.HashHelper;

public final class ElecSummaryDocumentData {
    /**
     * Stored and compared as a raw long; this class gives it no unit and applies no conversion.
     */
    public final long lastChanged;
    /**
     * First value of the kwh group; the kwh2 and oil groups below repeat the same five-field
     * layout.
     */
    public final int kwhThisMonthPrice;
    public final int kwhLastMonthPrice;
    public final int kwhMin;
    public final int kwhMax;
    public final int kwhIndex;

    public final int kwh2ThisMonthPrice;
    public final int kwh2LastMonthPrice;
    public final int kwh2Min;
    public final int kwh2Max;
    public final int kwh2Index;

    public final int oilThisMonthPrice;
    public final int oilLastMonthPrice;
    public final int oilMin;
    public final int oilMax;
    public final int oilIndex;

    /**
     * Arguments run lastChanged, then each group in the order this month, last month, min, max, index. The
     * fifteen ints are positional, so swapping two adjacent ones still compiles and silently
     * stores wrong data.
     */
    public ElecSummaryDocumentData(long lastChanged,int kwhThisMonthPrice,int kwhLastMonthPrice,int kwhMin,int kwhMax,int kwhIndex,int kwh2ThisMonthPrice,int kwh2LastMonthPrice,
                             int kwh2Min,int kwh2Max,int kwh2Index,int oilThisMonthPrice,int oilLastMonthPrice,int oilMin,int oilMax,int oilIndex){
        // Values are stored as given, with no check that min is at most max or that the index lies
        // between them, so readers must not assume any such order.
        this.lastChanged=lastChanged;
        this.kwhThisMonthPrice=kwhThisMonthPrice;
        this.kwhLastMonthPrice=kwhLastMonthPrice;
        this.kwhMin=kwhMin;
        this.kwhMax=kwhMax;
        this.kwhIndex=kwhIndex;

        this.kwh2ThisMonthPrice=kwh2ThisMonthPrice;
        this.kwh2LastMonthPrice=kwh2LastMonthPrice;
        this.kwh2Min=kwh2Min;
        this.kwh2Max=kwh2Max;
        this.kwh2Index=kwh2Index;

        this.oilThisMonthPrice=oilThisMonthPrice;
        this.oilLastMonthPrice=oilLastMonthPrice;
        this.oilMin=oilMin;
        this.oilMax=oilMax;
        this.oilIndex=oilIndex;

    }

    /**
     * Returns false at the first differing field; all fields are primitives, so each comparison is
     * exact.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof ElecSummaryDocumentData)) return false;

        ElecSummaryDocumentData otherData = (ElecSummaryDocumentData) other;

        // The long is compared with !=, so two timestamps one unit apart are unequal.
        if (lastChanged != otherData.lastChanged) return false;
        if (kwhThisMonthPrice != otherData.kwhThisMonthPrice) return false;
        if (kwhLastMonthPrice != otherData.kwhLastMonthPrice) return false;
        if (kwhMin != otherData.kwhMin) return false;
        if (kwhMax != otherData.kwhMax) return false;
        if (kwhIndex != otherData.kwhIndex) return false;

        if (kwh2ThisMonthPrice != otherData.kwh2ThisMonthPrice) return false;
        if (kwh2LastMonthPrice != otherData.kwh2LastMonthPrice) return false;
        if (kwh2Min != otherData.kwh2Min) return false;
        if (kwh2Max != otherData.kwh2Max) return false;
        if (kwh2Index != otherData.kwh2Index) return false;

        if (oilThisMonthPrice != otherData.oilThisMonthPrice) return false;
        if (oilLastMonthPrice != otherData.oilLastMonthPrice) return false;
        if (oilMin != otherData.oilMin) return false;
        if (oilMax != otherData.oilMax) return false;
        if (oilIndex != otherData.oilIndex) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts from the long's folded value; for example, lastChanged = 5 gives
        // Long.hashCode = 5, and 5 × 31 = 155 before any int field is mixed in.
        int result = Long.hashCode(lastChanged) * 31;
        // Each HashHelper.combineInt call takes one field, the running result and the multiplier
        // 31, in the same field order that equals uses.
        result = HashHelper.combineInt(kwhThisMonthPrice, result, 31);
        result = HashHelper.combineInt(kwhLastMonthPrice, result, 31);
        result = HashHelper.combineInt(kwhMin, result, 31);
        result = HashHelper.combineInt(kwhMax, result, 31);
        result = HashHelper.combineInt(kwhIndex, result, 31);

        result = HashHelper.combineInt(kwh2ThisMonthPrice, result, 31);
        result = HashHelper.combineInt(kwh2LastMonthPrice, result, 31);
        result = HashHelper.combineInt(kwh2Min, result, 31);
        result = HashHelper.combineInt(kwh2Max, result, 31);
        result = HashHelper.combineInt(kwh2Index, result, 31);

        result = HashHelper.combineInt(oilThisMonthPrice, result, 31);
        result = HashHelper.combineInt(oilLastMonthPrice, result, 31);
        result = HashHelper.combineInt(oilMin, result, 31);
        result = HashHelper.combineInt(oilMax, result, 31);

        // The last field is added without a further multiply, closing the chain.
        return Integer.hashCode(oilIndex) + result;
    }
    @Override
    public String toString() {
        // Fields print in declaration order, which is not the constructor's argument order for any
        // field, so a log line can be read straight against the field list.
        return "ElecSummaryDocumentData(lastChanged=" + lastChanged + ", " +
                "kwhThisMonthPrice=" + kwhThisMonthPrice + ", kwhLastMonthPrice=" + kwhLastMonthPrice + ", " +
                "kwhMin=" + kwhMin + ", kwhMax=" + kwhMax + ", kwhIndex=" + kwhIndex + ", " +
                "kwh2ThisMonthPrice=" + kwh2ThisMonthPrice + ", kwh2LastMonthPrice=" + kwh2LastMonthPrice + ", " +
                "kwh2Min=" + kwh2Min + ", kwh2Max=" + kwh2Max + ", kwh2Index=" + kwh2Index + ", " +
                "oilThisMonthPrice=" + oilThisMonthPrice + ", oilLastMonthPrice=" + oilLastMonthPrice + ", " +
                "oilMin=" + oilMin + ", oilMax=" + oilMax + ", oilIndex=" + oilIndex + ")";
    }
}
