package app.model;

/**
 * A price pair for a home card: first is this week's (or month's) price, second the previous one. The view model
 * keeps one per card and the loader overwrites both in place.
 */
public final class PriceResult {
    public int first;
    public int second;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PriceResult)) return false;
        PriceResult otherResult = (PriceResult) other;
        return first == otherResult.first && second == otherResult.second;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(first) * 31 + Integer.hashCode(second);
    }

    @Override
    public String toString() {
        return "PriceResult(first=" + first + ", second=" + second + ")";
    }
}
