package data;

/** One choice of an option grid (RouteItemContent's grid cell): its title and id. */
public final class Option {
    public final String title;
    public final int id;

    public Option(String title, int id) {
        this.title = title;
        this.id = id;
    }
}
