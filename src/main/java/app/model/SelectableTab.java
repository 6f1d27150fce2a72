/*
 * selected is a plain field, not snapshot state, so writing to it does not by itself recompose
 * anything.
 */
package app.model;

/** A tab of the insight pager or the resolutions screen; selected marks the current one. */
public final class SelectableTab {
    public final String title;
    public boolean selected;

    public SelectableTab(String title, boolean selected) {
        this.title = title;
        this.selected = selected;
    }
}
