/*
 * A mutable record whose price fields the loaders overwrite in place. Every number starts at 0
 * until a load fills it.
 */
package app.model;

/**
 * One price series of an insight screen (e.g. "unleaded 98", "kWh (city)"): its current and previous price, the
 * range (min, max), the index within that range and the date of the last change. The loaders fill it by name.
 */
public final class LabelItem {
    public final String name;
    public int price;
    public int previousPrice;
    public int min;
    public int max;
    public int index;
    /**
     * Starts empty rather than null, so getDate returns a string before the first load.
     */
    private String date = "";

    public LabelItem(String name) {
        this.name = name;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
