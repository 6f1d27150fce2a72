/*
 * A mutable pair of ints compared by value: two holders are equal when both current and previous
 * match.
 */
package app.model;

/**
 * A price pair for a home card: current is this week's (or month's) price, previous the one before. The view model
 * keeps one per card and the loader overwrites both in place.
 */
public final class PriceResult {
    public int current;
    public int previous;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PriceResult)) return false;
        PriceResult otherResult = (PriceResult) other;
        return current == otherResult.current && previous == otherResult.previous;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns its argument, so current 5 and previous 3 hash to 5 * 31 + 3 =
        // 158. The hash follows the fields as they are overwritten.
        return Integer.hashCode(current) * 31 + Integer.hashCode(previous);
    }

    @Override
    public String toString() {
        return "PriceResult(current=" + current + ", previous=" + previous + ")";
    }
}
