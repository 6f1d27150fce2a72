/*
 * Holds one dated set of four fuel prices: unleaded 98, unleaded 95, diesel and LPG gas. equals
 * compares all five fields, hashCode folds them, and toString prints them.
 */
package app.model;

import hashing.HashHelper;

public final class FuelDocumentData {

    public final long date;
    public final int unleaded98Price;

    public final int unleaded95Price;

    public final int dieselPrice;

    public final int gasLpgPrice;

    /**
     * date comes last in the arguments but first among the fields, and the four int prices are
     * positional, so a swapped pair still compiles.
     */
    public FuelDocumentData(int unleaded98Price,int unleaded95Price,int dieselPrice,int gasLpgPrice,long date){
        this.date=date;
        this.unleaded98Price=unleaded98Price;
        this.unleaded95Price=unleaded95Price;
        this.dieselPrice=dieselPrice;
        this.gasLpgPrice=gasLpgPrice;

    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof FuelDocumentData)) return false;

        FuelDocumentData otherData = (FuelDocumentData) other;

        if (date != otherData.date) return false;
        if (unleaded98Price != otherData.unleaded98Price) return false;
        if (unleaded95Price != otherData.unleaded95Price) return false;
        if (dieselPrice != otherData.dieselPrice) return false;
        if (gasLpgPrice != otherData.gasLpgPrice) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Seeds the hash from date; for example, date = 2 gives Long.hashCode = 2 and a seed of
        // 62.
        int result = Long.hashCode(date) * 31;
        result = HashHelper.combineInt(unleaded98Price, result, 31);
        result = HashHelper.combineInt(unleaded95Price, result, 31);
        result = HashHelper.combineInt(dieselPrice, result, 31);
        // gasLpgPrice is added last without a multiply.
        return Integer.hashCode(gasLpgPrice) + result;
    }

    @Override
    public String toString() {
        return "FuelDocumentData(date=" + date + ", unleaded98Price=" + unleaded98Price + ", " +
                "unleaded95Price=" + unleaded95Price + ", dieselPrice=" + dieselPrice + ", gasLpgPrice=" + gasLpgPrice + ")";
    }

}
